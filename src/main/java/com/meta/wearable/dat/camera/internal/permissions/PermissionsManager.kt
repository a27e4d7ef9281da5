/*
 * Reports whether the Bluetooth connect permission this SDK level needs is granted to the context.
 */
package com.meta.wearable.dat.camera.internal.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class PermissionsManager(private val context: Context) {

  private fun getBTCPermissions(): Array<String> = buildList {
    if (Build.VERSION.SDK_INT < 10001) {
      add(Manifest.permission.BLUETOOTH_CONNECT)
    }
  }.toTypedArray()

  /**
   * At SDK_INT 10001 or higher the array is empty, and all() on an empty array returns true, so
   * the check passes.
   */
  fun areRequiredPermissionsGranted(): Boolean =
      getBTCPermissions().all { permission ->
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
      }
}
