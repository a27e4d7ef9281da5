package com.meta.wearable.dat.core.session

/** Represents the state of the current session. */
enum class SessionState {
  /** Session is not running. */
  STOPPED,
  /** Session is running and active. */
  RUNNING,
  /** Session is paused. */
  PAUSED,
}
