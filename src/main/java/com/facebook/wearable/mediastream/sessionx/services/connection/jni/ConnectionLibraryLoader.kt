package com.facebook.wearable.mediastream.sessionx.services.connection.jni

import com.facebook.soloader.SoLoader

/** Loads the native library that implements ConnectionServiceHybrid's external methods. */
object ConnectionLibraryLoader {
    fun loadLibrary() {
        SoLoader.loadLibrary("connection_jni")
    }
}
