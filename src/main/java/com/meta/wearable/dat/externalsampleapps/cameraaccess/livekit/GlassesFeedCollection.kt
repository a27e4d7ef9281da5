package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import com.meta.wearable.dat.camera.StreamSession
import kotlin.jvm.internal.Ref

/** Forward every glasses frame into the phone's LiveKit video track. */
internal suspend fun LiveKitSessionViewModel.collectGlassesFeed(session: StreamSession) {
  // Count glasses frames for periodic [VideoStats] logging.
  val frames = Ref.LongRef()
  // Each call starts a fresh counter, so log numbering restarts at #0. Suspends while the stream
  // runs.
  session.videoStream.collect(GlassesFrameCollector(frames, this))
}
