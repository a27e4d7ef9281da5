/*
 * Defines the public stream errors and maps internal camera error IDs onto them. Each constant
 * hands its description and resource ID to DatErrorImpl, which supplies the DatError members by
 * delegation. fromCameraError switches on the error's type. Hinge closure and denied permissions
 * get their own constants, and every other streaming or general ID becomes STREAM_ERROR.
 */
package com.meta.wearable.dat.camera.types

import android.content.Context
import androidx.annotation.StringRes
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.camera.internal.events.ErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent
import com.meta.wearable.dat.camera.internal.events.StreamingErrorEvent.StreamingErrorID.*
import com.meta.wearable.dat.camera.internal.events.Error as CameraError
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatErrorImpl

/** Whenever a stream is stopping, a StreamError can give context as to why */
enum class StreamError(@StringRes private val resourceId: Int, override val description: String) :
    DatError by DatErrorImpl(description, resourceId) {
  /** Unspecified error, the stream can continue regardless */
  STREAM_ERROR(0, "Unspecified error, the stream can continue regardless"),
  /** The hinges on the glasses were closed */
  HINGE_CLOSED(0, "The hinges on the glasses were closed"),

  /**
   * fromCameraError returns this constant when starting the stream fails because permissions were
   * denied.
   */
  PERMISSIONS_DENIED(0, "Permissions denied");

  companion object {
    /**
     * Always returns a constant and never throws. For example, STREAM_STOPPED_REASON_BATTERY_LOW
     * returns STREAM_ERROR, so the battery detail is lost.
     */
    internal fun fromCameraError(errorId: CameraError): StreamError {
      return when (errorId) {
        is StreamingErrorEvent.StreamingErrorID ->
            when (errorId) {
              STREAM_STOPPED_REASON_HINGE_CLOSED -> HINGE_CLOSED

              STREAM_START_PERMISSIONS_DENIED -> PERMISSIONS_DENIED

              // The inner when has no else, so it must name every StreamingErrorID. A new ID in
              // that enum stops this from compiling until it is placed in a branch.
              STREAM_STOPPED_ERROR,
              STREAM_STOPPED_REASON_DEVICE_IN_USE,
              STREAM_STOPPED_REASON_BATTERY_LOW,
              STREAM_STOPPED_REASON_THERMAL_HOT,
              STREAM_STOPPED_REASON_INACTIVE,
              STREAM_STOPPED_REASON_TAMPER_DETECTED,
              STREAM_STOPPED_REASON_POOR_CONNECTION,
              STREAM_START_ERROR,
              STREAM_START_BATTERY_LOW,
              STREAM_START_THERMAL_HOT,
              STREAM_START_DEVICE_NOT_WORN,
              STREAM_START_VERSION_INCOMPATIBILITY,
              STREAM_START_DEVICE_IN_USE,
              PHOTO_CAPTURE_NOT_ENABLED,
              STREAM_STOPPED_REASON_UNKNOWN,
              STREAM_STOPPED_REASON_SYSTEM_PREEMPT,
              STREAM_STOPPED_REASON_INACTIVITY,
              STREAM_STOPPED_REASON_CAMERA_FAILURE,
              STREAM_STOPPED_REASON_DOFF,
              STREAM_STOPPED_REASON_AUDIO_FAILURE,
              STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR,
              STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY,
              STREAM_STOPPED_REASON_CRITICALLY_HIGH_LATENCY,
              STREAM_STOPPED_REASON_USER_PAUSE,
              STREAM_STOPPED_REASON_USER_INITIATED,
              STREAM_START_NOT_ENOUGH_BATTERY,
              STREAM_START_THERMAL_THROTTLING,
              STREAM_START_DOFF,
              STREAM_START_PEAK_POWER -> STREAM_ERROR
            }

        is ErrorEvent.ErrorID ->
            when (errorId) {
              // Every ErrorID maps to STREAM_ERROR and is listed by name, so the branch stays
              // exhaustive without an else.
              ErrorEvent.ErrorID.INVALID_APP_VERSION,
              ErrorEvent.ErrorID.INVALID_STATE_FLOW_REQUEST,
              ErrorEvent.ErrorID.BLUETOOTH_PERMISSION_ERROR,
              ErrorEvent.ErrorID.BLUETOOTH_CONNECTION_ERROR,
              ErrorEvent.ErrorID.INVALID_FIRMWARE_VERSION -> STREAM_ERROR
            }

        else -> {
          // Reached for a CameraError that is neither a StreamingErrorID nor an ErrorID; it is
          // logged rather than thrown.
          BLog.e("DAT:StreamError", "Unknown error type: $errorId")
          STREAM_ERROR
        }
      }
    }
  }
}
