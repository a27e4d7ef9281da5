package com.meta.wearable.dat.camera.internal.events

/** How the glasses' button was pressed; no press kind is named by the code yet. */
enum class PressType
