package com.meta.wearable.dat.camera.internal.codec.types

import java.nio.ByteBuffer

/** An encoded audio frame waiting for the decoder; [isCodecFrame] marks codec configuration data. */
data class AudioFrame(val isCodecFrame: Boolean, val data: ByteBuffer, val presentationTimeUs: Long)
