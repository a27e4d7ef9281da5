package com.meta.wearable.dat.core.internal.permissions

import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionError

/** Receives the answer of the device's permission service. */
internal interface PermissionsEventListener {
  fun onPermissionsReceived(permissions: List<Permission>)

  fun onPermissionsError(error: PermissionError, errorMessage: String? = null)
}
