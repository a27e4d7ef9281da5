package com.facebook.secure.intent.plugins

/** A plugin told of the intents the app launches. */
interface IntentLaunchObservingPlugin
