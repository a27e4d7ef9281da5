package com.facebook.secure.intent.plugins

import java.util.concurrent.CopyOnWriteArrayList

/** The app's intent-launch observing plugins, in the order they were added. */
object IntentLaunchObservingPluginHolder {
  private val plugins = CopyOnWriteArrayList<IntentLaunchObservingPlugin?>()

  fun addPlugin(plugin: IntentLaunchObservingPlugin?) {
    plugins.add(plugin)
  }

  fun getPlugins(): List<IntentLaunchObservingPlugin?> = plugins.toList()
}
