/*
 * On bind, the service initializes SoLoader, creates a registrar for the base context, wraps it in
 * an ACDCRegistrationServiceBinder and returns that binder. Caller checks compare the identity of
 * the calling binder against a TrustedCaller built by ACDCTrustedCallerBuilder.
 */
package com.meta.wearable.acdc.sdk.service

import android.content.Context
import android.content.Intent
import android.os.IBinder
import com.facebook.secure.permission.CallerIdentity
import com.facebook.secure.permission.TrustedCaller
import com.facebook.secure.ktx.service.SecureBindableLifecycleServiceWithSwitchOff
import com.facebook.soloader.SoLoader
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.registrar.ACDCSecureRegistrarImpl

// This is a SecureBindableLifecycleServiceWithSwitchOff that exposes the ACDCRegistrationService AIDL
// interface, backed by an ACDCSecureRegistrar. Its binder implements the registration and
// unregistration interfaces.

class ACDCRegistrationService : SecureBindableLifecycleServiceWithSwitchOff() {
  /**
   * A new TrustedCaller is built on every check rather than kept in a field.
   */
  private fun buildTrustedCaller(): TrustedCaller =
      ACDCTrustedCallerBuilder.buildTrustedCaller(context = this)

  override fun doBind(intent: Intent?): IBinder {
    val context: Context = baseContext
    // SoLoader is set up before the registrar is constructed, so it is ready before any
    // registration call reaches the registrar.
    SoLoader.init(context, 0)
    // Each doBind call builds its own registrar and binder, so the binder's V2 flags start out
    // false for every binder returned here.
    val registrar: ACDCSecureRegistrar = ACDCSecureRegistrarImpl(context)
    return ACDCRegistrationServiceBinder(registrar)
  }

  /**
   * The identity is read from the current binder transaction and checked against the STELLA-signed
   * package rule, with null passed as the third argument.
   */
  override fun assertTrustedBinderIdentity() {
    val callingBinderIdentity = CallerIdentity.ofCallingBinderIdentity()
    buildTrustedCaller().assertTrusted(this, callingBinderIdentity, null)
  }
}
