package com.meta.wearable.dat.camera.internal.abr

/** Told the presentation time of every video frame that arrives, for adaptive bitrate. */
interface AbrHandler {
  fun onVideoFrame(presentationTimeUs: Long)
}
