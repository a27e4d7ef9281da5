package com.meta.wearable.dat.core.types

/** Whether a device's firmware is recent enough for this SDK. */
enum class DeviceCompatibility {
  COMPATIBLE,
  DEVICE_UPDATE_REQUIRED,
  /** The firmware version is not known. */
  UNDEFINED,
}
