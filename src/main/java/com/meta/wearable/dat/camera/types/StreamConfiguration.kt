/*
 * Holds stream settings; the defaults are medium video quality and a frame rate of 24.
 */
package com.meta.wearable.dat.camera.types

data class StreamConfiguration(val videoQuality: VideoQuality = VideoQuality.MEDIUM,
                               val frameRate: Int = 24)
