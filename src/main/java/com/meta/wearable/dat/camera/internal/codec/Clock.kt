package com.meta.wearable.dat.camera.internal.codec

/** A monotonic time source in microseconds. */
interface Clock {
  val elapsedTimeUs: Long
}

/** The phone's elapsed-realtime clock, which keeps counting in deep sleep. */
class SystemClock : Clock {
  override val elapsedTimeUs: Long
    get() = android.os.SystemClock.elapsedRealtimeNanos() / 1000
}
