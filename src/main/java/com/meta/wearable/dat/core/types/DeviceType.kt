package com.meta.wearable.dat.core.types

/** The kind of a wearable device. */
enum class DeviceType {
  UNKNOWN,
  RAYBAN_META,
  META_RAYBAN_DISPLAY,
  OAKLEY_META_HSTN,
  OAKLEY_META_VANGUARD,
}
