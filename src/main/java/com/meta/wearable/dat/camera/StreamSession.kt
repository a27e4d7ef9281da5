package com.meta.wearable.dat.camera

import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.camera.types.VideoFrame
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** Camera streaming session. */
interface StreamSession {
  /** Current state of the streaming session. */
  val state: StateFlow<StreamSessionState>

  /** Flow of video frames from the device camera when streaming is active. */
  val videoStream: Flow<VideoFrame>

  /**
   * Capture a photo while streaming.
   *
   * @return Result containing photo data or error
   */
  @Suppress("AsyncSuffixFunction") suspend fun capturePhoto(): Result<PhotoData>

  /** Release resources associated with this session. */
  fun close()
}
