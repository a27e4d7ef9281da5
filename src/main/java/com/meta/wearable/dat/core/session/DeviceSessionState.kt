package com.meta.wearable.dat.core.session

/** Represents the state of the current device session. */
enum class DeviceSessionState {
  /** There is an active session with a device. */
  STARTED,

  /** There is no active session with a device. */
  STOPPED,
}
