package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

/** The latest transcription segment: its text so far, who spoke it and whether it is complete. */
data class Caption(
    val id: String,
    val text: String,
    val fromAgent: Boolean,
    val isFinal: Boolean,
)
