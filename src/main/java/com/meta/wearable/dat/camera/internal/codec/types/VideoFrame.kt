package com.meta.wearable.dat.camera.internal.codec.types

import java.nio.ByteBuffer

/** An encoded video frame waiting for the decoder; [isCodecConfig] marks codec configuration data. */
class VideoFrame(val data: ByteBuffer, val presentationTimeUs: Long, val isCodecConfig: Boolean)
