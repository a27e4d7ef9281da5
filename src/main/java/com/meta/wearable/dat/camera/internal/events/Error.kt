package com.meta.wearable.dat.camera.internal.events

/** An error a stream session reports, identified by its code. */
interface Error {
  val code: Int
  val category: ErrorCategory
  val msg: String

  enum class ErrorCategory {
    CONNECTIVITY_BTC,
    SDK_SERVICE,
    STREAM_STOP,
    STREAM_START,
  }
}
