/*
 * Process-wide set of intent-launching plugins; the copy-on-write set ignores duplicate adds and
 * lets reads run alongside them.
 */
package com.facebook.secure.intent.plugins

import java.util.concurrent.CopyOnWriteArraySet

/** The app's intent-launching plugins. */
object IntentLaunchingPluginHolder {
  private val plugins = CopyOnWriteArraySet<IntentLaunchingPlugin>()

  fun addIntentLaunchingPlugin(plugin: IntentLaunchingPlugin) {
    plugins.add(plugin)
  }

  /**
   * Returns a copy, so later additions do not appear in a set already handed out.
   */
  fun getIntentLaunchingPlugins(): Set<IntentLaunchingPlugin> = plugins.toSet()
}
