package com.facebook.secure.config

/** ContentProviderConfig with an empty kill switch set. */
class ContentProviderConfigImpl : ContentProviderConfig {
  /**
   * Always empty, so no provider name is ever in the kill switch.
   */
  override val killSwitch: Set<String>
    get() = emptySet()
}
