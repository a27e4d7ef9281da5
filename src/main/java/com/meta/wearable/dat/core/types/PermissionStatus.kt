package com.meta.wearable.dat.core.types

/** Represents the status of a permission request */
public sealed interface PermissionStatus {
  /** Indicates that the permission has been granted by the user and their wearable device */
  public data object Granted : PermissionStatus

  /** Indicates that the permission has been denied by the user and their wearable device */
  public data object Denied : PermissionStatus
}
