package com.facebook.wearable.mediastream.sessionx.session.intf

import com.facebook.wearable.mediastream.sessionx.data.models.FrameData
import java.nio.ByteBuffer

/** Media a session receives: codec configuration and frames for audio and video, and photos. */
interface MediaListener {
    fun onAudioCodec(buffer: ByteBuffer)

    fun onAudioFrame(frameData: FrameData)

    fun onVideoCodec(buffer: ByteBuffer)

    fun onVideoFrame(frameData: FrameData)

    fun onPhotoData(buffer: ByteBuffer)
}
