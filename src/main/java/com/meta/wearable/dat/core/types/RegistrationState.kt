package com.meta.wearable.dat.core.types

/** Represents the current state of registration. */
public sealed class RegistrationState(public open val error: RegistrationError? = null) {
  /** Device is not registered. */
  public data class Unavailable(override val error: RegistrationError? = null) :
      RegistrationState(error)

  /**
   * Device is linking for use
   *
   * @param error if not null, the registration linking failed with this error. Otherwise, this
   *   indicates the registration process is still ongoing.
   */
  public data class Registering(override val error: RegistrationError? = null) :
      RegistrationState(error)

  /**
   * Device is linked for use.
   *
   * @param error if not null, the registration unlinking failed with this error. Otherwise, this
   *   field is null.
   */
  public data class Available(override val error: RegistrationError? = null) :
      RegistrationState(error)

  /**
   * Registered state.
   *
   * @param error if not null, the registration linking failed with this error. Otherwise, this
   *   field is null.
   */
  public data class Registered(override val error: RegistrationError? = null) :
      RegistrationState(error)

  /**
   * Linking is being removed for this device.
   *
   * @param error if not null, the registration unlinking failed with this error. Otherwise, this
   *   indicates the registration process is still ongoing.
   */
  public data class Unregistering(override val error: RegistrationError? = null) :
      RegistrationState(error)
}
