package com.meta.wearable.dat.camera.internal.events

/** Which touch gesture the glasses saw; no gesture kind is named by the code yet. */
enum class GestureType
