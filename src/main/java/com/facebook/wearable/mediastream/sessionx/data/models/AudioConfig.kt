package com.facebook.wearable.mediastream.sessionx.data.models

/**
 * Audio settings a session negotiates with the device.
 *
 * @property codecProfile 1 for AAC HE, 0 for AAC LC.
 */
class AudioConfig(
    val codecProfile: Int,
    val sampleRate: Int,
    val bitRate: Int,
    val channelCount: Int,
)
