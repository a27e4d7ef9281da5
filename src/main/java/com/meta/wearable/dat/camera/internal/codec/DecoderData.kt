package com.meta.wearable.dat.camera.internal.codec

import java.nio.ByteBuffer

/**
 * What a video decoder's buffer callbacks share with it: whether output is wanted, whether it goes
 * to the surface, where decoded frames go (buffer, width, height, pts; the size is null when the
 * codec does not say) and what to do when decoding fails.
 */
class DecoderData(
    val onDecoderFault: () -> Unit,
    val onFrameDecoded: (ByteBuffer, Int?, Int?, Long) -> Unit,
) {
  @Volatile var active: Boolean = false
  @Volatile var renderToSurface: Boolean = false
}
