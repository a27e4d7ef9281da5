package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import com.meta.wearable.dat.camera.StreamSession

/** Watch the glasses stream session state and schedule a retry when it drops out of streaming. */
internal suspend fun LiveKitSessionViewModel.watchGlassesState(session: StreamSession) {
  // Suspends for as long as the state flow keeps emitting.
  session.state.collect(GlassesSessionStateCollector(this))
}
