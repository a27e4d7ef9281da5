package com.meta.wearable.acdc.sdk.api

import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.common.ACDCRegistrationError

/** Registers this app with the companion app, which links it to the user's devices. */
interface ACDCSecureRegistrar {
    /** The app's public key, in hex. */
    fun getOrGenerateKeyHex(): String

    fun isRegistered(): Boolean

    /** Calls [stateCallback] with the current registration, then with every change. */
    fun monitorState(stateCallback: (Boolean) -> Unit): Subscription

    fun registerLinkableApp(registrationCallback: (Result<Unit, ACDCRegistrationError>) -> Unit)

    fun unregisterLinkableApp(unregistrationCallback: (Result<Unit, ACDCRegistrationError>) -> Unit)
}
