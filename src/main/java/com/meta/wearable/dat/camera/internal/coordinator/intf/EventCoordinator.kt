/*
 * Declares what a stream-session coordinator takes: session commands from connecting to
 * terminating, dispatch of any Event, listener registration, and register calls that set what is
 * streamed and forwarded, custom formats and the rendering surface.
 */
package com.meta.wearable.dat.camera.internal.coordinator.intf

import android.view.Surface
import com.meta.wearable.dat.camera.internal.codec.types.AudioFormat
import com.meta.wearable.dat.camera.internal.codec.types.PhotoFormat
import com.meta.wearable.dat.camera.internal.codec.types.VideoFormat
import com.meta.wearable.dat.camera.internal.events.Event
import com.meta.wearable.dat.camera.internal.listeners.EventListener

/** Drives one stream session with a device: connection, streaming, photos and their listeners. */
interface EventCoordinator {
  fun connect()

  fun disconnect()

  fun startStreaming()

  fun stopStreaming()

  fun capturePhoto()

  fun terminate()

  /**
   * Takes any Event, so lifecycle, state-flow, error and media events share one entry point.
   */
  fun sendEvent(event: Event)

  fun registerEventListener(listener: EventListener)

  fun registerVideoStreamingEnabled(enabled: Boolean)

  fun registerPhotoCaptureEnabled(enabled: Boolean)

  fun registerAudioStreamingEnabled(enabled: Boolean)

  fun registerToReceiveEncodedVideo(enabled: Boolean)

  fun registerToReceiveDecodedVideo(enabled: Boolean)

  fun registerToReceiveEncodedAudio(enabled: Boolean)

  fun registerToReceiveDecodedAudio(enabled: Boolean)

  fun registerCustomPhotoFormat(photoFormat: PhotoFormat)

  fun registerCustomAudioFormat(audioFormat: AudioFormat)

  fun registerCustomVideoFormat(videoFormat: VideoFormat)

  fun registerRenderingSurface(surface: Surface)
}
