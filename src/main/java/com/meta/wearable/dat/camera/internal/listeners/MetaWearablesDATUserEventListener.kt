package com.meta.wearable.dat.camera.internal.listeners

interface MetaWearablesDATUserEventListener : EventListener {
  /** The wearer asked from the glasses for the camera to be turned on. */
  fun requestCameraOn()
}
