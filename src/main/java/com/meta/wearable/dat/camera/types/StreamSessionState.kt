package com.meta.wearable.dat.camera.types

/** The states a stream session passes through, in order; CLOSED is final. */
enum class StreamSessionState {
  STOPPED,
  STARTING,
  STARTED,
  STREAMING,
  CLOSED,
}
