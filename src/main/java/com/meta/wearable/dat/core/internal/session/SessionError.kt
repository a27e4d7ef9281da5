package com.meta.wearable.dat.core.internal.session

/** Why the device refused to start or stop a session. */
internal enum class SessionError {
  START_ERROR_UNAUTHORIZED,
  START_ERROR_DEVICE_UNAVAILABLE,
  START_ERROR_GENERIC,
  STOP_ERROR_SESSION_UNAVAILABLE,
  STOP_ERROR_GENERIC,
}
