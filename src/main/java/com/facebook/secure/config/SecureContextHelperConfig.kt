package com.facebook.secure.config

import com.facebook.secure.intent.plugins.IntentLaunchObservingPlugin
import com.facebook.secure.intent.plugins.IntentLaunchingPlugin

/** The plugins that take part when an intent is launched. */
interface SecureContextHelperConfig {
  val intentLaunchObservingPlugins: List<IntentLaunchObservingPlugin?>

  val intentLaunchingPlugins: Set<IntentLaunchingPlugin>
}
