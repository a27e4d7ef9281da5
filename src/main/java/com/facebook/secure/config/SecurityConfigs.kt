package com.facebook.secure.config

/** The configurations of the security library. */
interface SecurityConfigs {
  val secureContextHelperConfig: SecureContextHelperConfig
}
