package com.meta.wearable.dat.camera.internal.corekit

import com.meta.wearable.acdc.sdk.api.LinkedDevice

/** Holds the linked device the session's connection service works on. */
class CoreKitDeviceProvider {
  var device: LinkedDevice? = null
}
