package com.facebook.secure.config

/** Configuration of the secure content providers. */
interface ContentProviderConfig {
  /** Names of the providers that are switched off. */
  val killSwitch: Set<String>
}
