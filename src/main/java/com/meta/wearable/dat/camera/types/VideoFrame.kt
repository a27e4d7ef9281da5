/*
 * Immutable holder for one frame's pixel buffer, dimensions and timestamp.
 */
package com.meta.wearable.dat.camera.types

import java.nio.ByteBuffer

data class VideoFrame(
    val buffer: ByteBuffer,
    val width: Int,
    val height: Int,
    val presentationTimeUs: Long = 0L,
)
