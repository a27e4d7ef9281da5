package com.meta.wearable.dat.core.internal.registration

import android.app.Activity
import com.meta.wearable.dat.core.types.RegistrationState
import kotlinx.coroutines.flow.StateFlow

/** Holds the app's registration state and asks the companion app to register or unregister it. */
interface RegistrationManager {
  val registrationState: StateFlow<RegistrationState>

  fun askRegistration(activity: Activity, isRegistration: Boolean)

  fun setRegistration(registrationState: RegistrationState)
}
