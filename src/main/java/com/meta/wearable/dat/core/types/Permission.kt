package com.meta.wearable.dat.core.types

/** A permission granted on the wearable device, under the Android name the device reports it by. */
enum class Permission(val androidPermissionName: String) {
  CAMERA("android.permission.CAMERA"),
}
