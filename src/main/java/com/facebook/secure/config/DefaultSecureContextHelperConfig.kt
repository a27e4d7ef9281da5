/*
 * Bridges SecureContextHelperConfig to the two plugin holder objects, so this config keeps no
 * plugin state of its own.
 */
package com.facebook.secure.config

import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchObservingPluginHolder
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchingPluginHolder

/**
 * Default SecureContextHelperConfig.
 *
 * The plugins are read from [IntentLaunchObservingPluginHolder] and [IntentLaunchingPluginHolder]
 * each time they are requested.
 */
class DefaultSecureContextHelperConfig : SecureContextHelperConfig {

  /**
   * Observing plugins come as a list whose elements may be null.
   */
  override val intentLaunchObservingPlugins: List<IntentLaunchObservingPlugin?>
    get() = IntentLaunchObservingPluginHolder.getPlugins()

  /**
   * Launching plugins come as a set, with non-null element type.
   */
  override val intentLaunchingPlugins: Set<IntentLaunchingPlugin>
    get() = IntentLaunchingPluginHolder.getIntentLaunchingPlugins()
}
