/*
 * Describes an audio encoding setup and supplies a default of stereo AAC HE audio.
 */
package com.meta.wearable.dat.camera.internal.codec.types

public data class AudioFormat(
    val codec: AudioCodec,
    val codecProfile: AudioCodecProfile,
    val sampleRate: Int,
    val bitRate: Int,
    val channelCount: Int,
) {
  companion object {
    /**
     * This is a getter, so each access builds a new instance: 44100 Hz, 96000 bit/s, two channels.
     */
    val defaultFormat
      get() =
          AudioFormat(
              codec = AudioCodec.AAC,
              codecProfile = AudioCodecProfile.AAC_HE,
              sampleRate = 44100,
              bitRate = 96000,
              channelCount = 2,
          )
  }
}
