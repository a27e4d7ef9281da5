package com.facebook.secure.ktx.service

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import android.os.Parcel

/**
 * A bound service whose binder serves only trusted callers: every incoming transaction first runs
 * [assertTrustedBinderIdentity] on the binder thread, where the caller's identity is known, and a
 * caller it refuses gets its exception instead of the call.
 */
abstract class SecureBindableLifecycleServiceWithSwitchOff : Service() {

  /** The binder the service exposes; called on each bind. */
  protected abstract fun doBind(intent: Intent?): IBinder

  /** Throws SecurityException unless the caller of the current transaction is trusted. */
  protected abstract fun assertTrustedBinderIdentity()

  final override fun onBind(intent: Intent?): IBinder = TrustCheckingBinder(doBind(intent))

  private inner class TrustCheckingBinder(private val binder: IBinder) : Binder() {
    override fun getInterfaceDescriptor(): String? = binder.interfaceDescriptor

    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
      assertTrustedBinderIdentity()
      return binder.transact(code, data, reply, flags)
    }
  }
}
