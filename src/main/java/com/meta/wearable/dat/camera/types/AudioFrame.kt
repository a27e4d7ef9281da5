package com.meta.wearable.dat.camera.types

import java.nio.ByteBuffer

/** An audio frame received from the stream */
data class AudioFrame(
    /** The bytebuffer of the audio frame */
    val buffer: ByteBuffer
)
