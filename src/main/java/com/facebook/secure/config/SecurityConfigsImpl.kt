/*
 * Root security config, exposing only the default secure context helper config.
 */
package com.facebook.secure.config

class SecurityConfigsImpl : SecurityConfigs {

  override val secureContextHelperConfig: SecureContextHelperConfig =
      DefaultSecureContextHelperConfig()
}
