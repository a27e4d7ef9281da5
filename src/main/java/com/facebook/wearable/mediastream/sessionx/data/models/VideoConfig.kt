package com.facebook.wearable.mediastream.sessionx.data.models

/**
 * Video settings a session negotiates with the device.
 *
 * @property codec 1 for H265, 0 for any other codec.
 * @property eisMode the stabilisation mode asked of the device's camera.
 * @property captureFrameRate the frame rate the camera captures at.
 * @property stepUpLadder the bitrate ladder used when the stream steps up.
 * @property stepDownLadder the bitrate ladder used when the stream steps down.
 */
class VideoConfig(
    val codec: Int,
    val width: Int,
    val height: Int,
    val bitRate: Int,
    val frameRate: Int,
    val iFrameInterval: Int,
    val eisMode: Int,
    val captureFrameRate: Int,
    val stepUpLadder: String,
    val stepDownLadder: String,
)
