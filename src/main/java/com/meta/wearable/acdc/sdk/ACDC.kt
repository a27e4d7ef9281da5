/*
 * Lazily creates one process-wide LinkedAppManagerMux that wraps a real LinkedAppManagerImpl wired
 * to Android services, the shared ACDCStore and Dispatchers.IO. Creation and fake attach/detach
 * all run under one lock, so they never interleave. Call getInstance before attachFake or
 * detachFake, because until then both return false and do nothing.
 */
package com.meta.wearable.acdc.sdk

import android.content.Context
import android.os.HandlerThread
import com.meta.wearable.acdc.sdk.analytics.api.ACDCEventLogger
import com.meta.wearable.acdc.sdk.api.LinkedAppManager
import com.meta.wearable.acdc.sdk.api.internal.ISocketFactory
import com.meta.wearable.acdc.sdk.device.LinkSetupFactory
import com.meta.wearable.acdc.sdk.fake.api.FakeLinkedAppManager
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.log.state.ACDCStateLogger
import com.meta.wearable.acdc.sdk.registrar.ACDCSecureRegistrarImpl
import com.meta.wearable.acdc.sdk.state.ConnectivityIndicator
import com.meta.wearable.acdc.sdk.store.ACDCStore
import com.meta.wearable.acdc.sdk.version.CompanionAppVersionGating
import kotlinx.coroutines.Dispatchers
import java.net.Socket

@Suppress("NAME_SHADOWING")
class ACDC private constructor() {

    companion object {
        /**
         * Guards both the lazy creation in getInstance and every read of linkedAppManager in
         * attachFake and detachFake.
         */
        private val instanceCreationLock: Any = Object()
        /**
         * Stays null until the first getInstance call and is never reset afterwards.
         */
        private var linkedAppManager: LinkedAppManagerMux? = null

        /**
         * Returns true whenever the mux exists, even if the mux ignores the call because another
         * fake is already attached.
         */
        fun attachFake(fakeAcdc: FakeLinkedAppManager): Boolean =
            synchronized(instanceCreationLock) {
                linkedAppManager?.let { linkedAppManagerMux ->
                    linkedAppManagerMux.attachFake(fakeAcdc)
                    true
                } ?: false
            }

        /**
         * Returns true whenever the mux exists, even if no fake was attached.
         */
        fun detachFake(): Boolean =
            synchronized(instanceCreationLock) {
                linkedAppManager?.let { linkedAppManagerMux ->
                    linkedAppManagerMux.detachFake()
                    true
                } ?: false
            }

        /**
         * Works on the logging state directly, so it needs no instance.
         */
        fun elevateLogs(elevate: Boolean) = ACDCLog.setElevateLogs(elevate)

        @JvmStatic
        fun getInstance(context: Context, logger: ACDCEventLogger): LinkedAppManager =
            synchronized(instanceCreationLock) {
                // Later calls return the first instance and ignore the context and logger they
                // pass.
                linkedAppManager?.let { return it }
                LinkedAppManagerMux(
                        LinkedAppManagerImpl(
                            context = context,
                            bluetoothAdapterProvider = ContextBluetoothAdapterProvider(context),
                            acdcStore = ACDCStore.getInstance(context),
                            connectivityIndicator = ConnectivityIndicator(),
                            callbackScope = Dispatchers.IO,
                            discoveryScope = Dispatchers.IO,
                            linkSetupFactory = LinkSetupFactory(),
                            handlerThreadFactory = ::HandlerThread,
                            secureRegistrar = ACDCSecureRegistrarImpl(context),
                            socketFactory =
                                object : ISocketFactory {
                                    // Each call yields a fresh, unconnected socket.
                                    override fun buildSocket(): Socket = Socket()
                                },
                            stateLogger = ACDCStateLogger(),
                            logger = logger,
                            companionAppVersionGating = CompanionAppVersionGating(context)
                        )
                    )
                    .also { linkedAppManager = it }
            }
    }
}
