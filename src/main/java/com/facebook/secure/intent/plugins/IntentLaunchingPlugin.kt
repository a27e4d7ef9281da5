package com.facebook.secure.intent.plugins

/** A plugin that takes part in launching the app's intents. */
interface IntentLaunchingPlugin
