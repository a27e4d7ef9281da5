/*
 * Turns callbacks from the media-stream session into calls on the wrapped DAT listener. Each
 * callback is forwarded only when that listener also implements the matching lifecycle, user or
 * error interface, and otherwise does nothing. Integer stop reasons and error codes from the
 * session are mapped to StreamingErrorID values before delivery. Stop reasons go to
 * streamingError, while session errors go to connectionError.
 */
package com.meta.wearable.dat.camera.internal.listeners.event

import com.facebook.debug.log.BLog
import com.facebook.wearable.mediastream.sessionx.data.events.DataEvent
import com.facebook.wearable.mediastream.sessionx.data.events.ErrorEvent
import com.facebook.wearable.mediastream.sessionx.data.events.StreamStoppedEvent
import com.facebook.wearable.mediastream.sessionx.data.events.UserEvent
import com.facebook.wearable.mediastream.sessionx.session.intf.ISessionEventListener
import com.meta.wearable.dat.camera.internal.events.Error
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent.StreamingErrorID
import com.meta.wearable.dat.camera.internal.listeners.EventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATErrorEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATLifecycleEventListener
import com.meta.wearable.dat.camera.internal.listeners.MetaWearablesDATUserEventListener

class EventListenerAdapter(private val eventListener: EventListener) : ISessionEventListener {
  var onDoubleCapturePressCallback: (() -> Unit)? = null

  /**
   * Accepted and ignored, like the other empty overrides below: no listener is notified.
   */
  override fun onConnectionStarted(deviceSerialNumber: String, deviceType: String) {}

  override fun onConnected() {
    if (eventListener is MetaWearablesDATLifecycleEventListener) {
      eventListener.connected()
    }
  }

  override fun onUserEvent(userEvent: UserEvent) {
    if (eventListener is MetaWearablesDATUserEventListener) {
      // Only action 1 is forwarded, as a camera-on request; every other action is dropped
      // silently.
      when (userEvent.action) {
        1 -> {
          eventListener.requestCameraOn()
        }
        else -> {}
      }
    }
  }

  /**
   * streamActive is not used, so disconnected() is reported the same way whether or not a stream
   * was running.
   */
  override fun onDisconnected(streamActive: Boolean) {
    if (eventListener is MetaWearablesDATLifecycleEventListener) {
      eventListener.disconnected()
    }
  }

  override fun onInitialConnectionEstablished() {}

  override fun onSessionDisconnectWithRetry(errorEvent: ErrorEvent) {}

  override fun onSessionBeginStop() {}

  override fun onDataEvent(dataEvent: DataEvent) {}

  override fun onSessionRestarted(error: Int) {}

  override fun onStreamStarted() {
    if (eventListener is MetaWearablesDATLifecycleEventListener) {
      eventListener.startedStreaming()
    }
  }

  /**
   * A pause reaches the listener as stoppedStreaming(), and deviceInitiated is not passed on.
   */
  override fun onStreamPaused(deviceInitiated: Boolean) {
    if (eventListener is MetaWearablesDATLifecycleEventListener) {
      eventListener.stoppedStreaming()
    }
  }

  override fun onStreamStoppedEvent(streamStoppedEvent: StreamStoppedEvent) {
    streamStoppedEvent.reason.let { reason ->
      if (eventListener is MetaWearablesDATErrorEventListener) {
        // The reason is logged only when the listener can receive errors.
        BLog.w(TAG, "onStreamStoppedEvent, reason: $reason")
        val reasonError: Error? =
            when (reason) {
              // Several codes can share one error: 2 and 1001 both give the inactive error, and 7,
              // 9 and 16 all give the low-battery error.
              2,
              1001 -> StreamingErrorID.STREAM_STOPPED_REASON_INACTIVE
              3 -> StreamingErrorID.STREAM_STOPPED_REASON_DOFF
              4 -> StreamingErrorID.STREAM_STOPPED_REASON_HINGE_CLOSED
              5 -> StreamingErrorID.STREAM_STOPPED_REASON_TAMPER_DETECTED
              10 -> StreamingErrorID.STREAM_STOPPED_REASON_THERMAL_HOT
              11 -> StreamingErrorID.STREAM_STOPPED_REASON_CAMERA_FAILURE
              12 -> StreamingErrorID.STREAM_STOPPED_REASON_AUDIO_FAILURE
              13 -> StreamingErrorID.STREAM_STOPPED_REASON_DEVICE_IN_USE
              7,
              9,
              16 -> StreamingErrorID.STREAM_STOPPED_REASON_BATTERY_LOW
              14 -> StreamingErrorID.STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR
              15 -> StreamingErrorID.STREAM_STOPPED_REASON_USER_PAUSE
              17 -> StreamingErrorID.STREAM_START_VERSION_INCOMPATIBILITY
              // Reasons 1 and 6 give null, so the ?.let below skips them and the listener hears
              // nothing.
              1,
              6 -> null
              else -> StreamingErrorID.STREAM_STOPPED_ERROR
            }
        reasonError?.let { eventListener.streamingError(it) }
      }
    }
  }

  override fun onLinkTransportSwitched(transportType: Int) {}

  override fun onErrorEvent(errorEvent: ErrorEvent) {
    // Non-error listeners return before any logging, so these errors are not logged for them.
    if (eventListener !is MetaWearablesDATErrorEventListener) return
    errorEvent.error.let {
      BLog.w(TAG, "onErrorEvent, error: $it")
      val error: Error =
          when (it) {
            3 -> StreamingErrorID.STREAM_START_DEVICE_NOT_WORN
            9 -> StreamingErrorID.STREAM_START_PERMISSIONS_DENIED
            else -> StreamingErrorID.STREAM_START_ERROR
          }
      // Every code reaches the listener. For example, 3 maps to device-not-worn, while an unlisted
      // code such as 4 falls to STREAM_START_ERROR.
      eventListener.connectionError(error)
    }
  }

  companion object {
    private const val TAG = "DAT:EventListenerAdapter"
  }
}
