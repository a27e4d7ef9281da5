/*
 * Routes video events to a listener's two callbacks. Decoded frames carry their size and
 * presentation time, while encoded frames and codec configuration share one callback, told apart
 * by a flag.
 */
package com.meta.wearable.dat.camera.internal.listeners

import com.meta.wearable.dat.camera.internal.events.VideoEvent
import java.nio.ByteBuffer

interface MetaWearablesDATVideoEventListener : EventListener {
  fun decodedVideoFrameReceived(buffer: ByteBuffer, width: Int, height: Int, presentationTimeUs: Long)

  /** [isCodec] marks codec configuration data, which has no presentation time (0). */
  fun encodedVideoFrameReceived(isCodec: Boolean, buffer: ByteBuffer, presentationTimeUs: Long)

  /**
   * Implementers need not override this default, since it maps each event kind to its callback.
   */
  fun onVideoEventReceived(event: VideoEvent) {
    when (event) {
      is VideoEvent.DecodedVideoFrame ->
          decodedVideoFrameReceived(event.data, event.width, event.height, event.presentationTimeUs)
      is VideoEvent.EncodedVideoFrame -> encodedVideoFrameReceived(false, event.data, event.presentationTimeUs)
      is VideoEvent.EncodedVideoCodec -> encodedVideoFrameReceived(true, event.data, 0)
    }
  }
}
