package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import io.livekit.android.room.track.LocalTrackPublication

/** Mutes or unmutes a published local track; LiveKit has this as the publication's muted property. */
internal fun LocalTrackPublication.setMuted(muted: Boolean) {
  this.muted = muted
}
