package com.meta.wearable.dat.core.internal.registration

import android.app.Activity
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.RegistrationError

/** Defines launching of registration intent */
interface IntentLauncher {
  /**
   * Launches registration intent.
   *
   * @param activity The activity on which to launch the intent
   * @param metaAppId The Meta Wearables App identifier
   * @return [DatResult] indicating the result of launching the intent
   */
  fun launchRegistrationIntent(
      activity: Activity,
      register: Boolean,
      packageName: String,
      applicationName: String,
      metaAppId: String,
      publicKeySha: String,
      attestationSessionId: String? = null,
      attestationCertChain: String? = null,
  ): DatResult<Unit, RegistrationError>
}
