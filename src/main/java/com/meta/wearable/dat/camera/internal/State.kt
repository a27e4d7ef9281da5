package com.meta.wearable.dat.camera.internal

/** One state of a stream session's state machine. */
interface State {
  fun onEnter()

  fun onExit()
}
