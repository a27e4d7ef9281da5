/*
 * Defines the error events a camera stream can emit and the fixed catalogue of stream error IDs
 * they carry. StreamingError, StartStreamError and StopStreamError are nested in the sealed
 * StreamingErrorEvent, but each extends ErrorEvent, passing its errorId up through the constructor
 * and overriding it as a property. Which wrapper is used records the phase of the stream (running,
 * starting, stopping). It does not limit which Error goes inside, so a consumer that needs the
 * category reads errorId.category. StreamingErrorID supplies those values: each constant
 * implements Error with a numeric code, an ErrorCategory and a readable message.
 */
package com.meta.wearable.dat.camera.internal.events

import com.meta.wearable.dat.camera.internal.events.Error.ErrorCategory

/** Streaming-specific error events. */
public sealed class StreamingErrorEvent {

  /**
   * Emitted when an error occurs during an active stream.
   *
   * @property errorId The specific error that occurred.
   */
  public data class StreamingError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Emitted when an error occurs while starting a stream.
   *
   * @property errorId The specific error that prevented the stream from starting.
   */
  public data class StartStreamError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Emitted when an error occurs while stopping a stream.
   *
   * @property errorId The specific error that occurred during stream stop.
   */
  public data class StopStreamError(override val errorId: Error) : ErrorEvent(errorId)
  /** Streaming-specific error IDs. */
  public enum class StreamingErrorID(
      override val code: Int,
      override val category: ErrorCategory,
      override val msg: String,
  ) : Error {

    /**
     * Constants are declared in ascending code order. Across both the 1xxx and 5xxx bands, the
     * hundreds digit matches the category. For example, 1100–1107 and 5100–5116 are all
     * STREAM_STOP, 1200–1205 and 5201–5205 are all STREAM_START, and 1301 is the only SDK_SERVICE
     * entry. Numbering skips values, such as 5102–5104, 5108, 5111 and 5112. Code that maps a raw
     * code back to a constant should therefore match code exactly rather than rely on ordinal or
     * position. Reusing a code, or placing a new entry in a band whose hundreds digit disagrees
     * with its category, would break that grouping.
     */
    STREAM_STOPPED_ERROR(
        1100, ErrorCategory.STREAM_STOP, "Stream stopped due to an error."),

    STREAM_STOPPED_REASON_DEVICE_IN_USE(
        1101, ErrorCategory.STREAM_STOP, "The device is actively streaming to another app."),

    STREAM_STOPPED_REASON_BATTERY_LOW(
        1102, ErrorCategory.STREAM_STOP, "The battery level is too low to continue streaming."),

    STREAM_STOPPED_REASON_THERMAL_HOT(
        1103, ErrorCategory.STREAM_STOP, "The device is too hot to continue streaming."),

    STREAM_STOPPED_REASON_INACTIVE(
        1104,
        ErrorCategory.STREAM_STOP,
        "Media Stream was connected but not actively streaming for too long."),

    STREAM_STOPPED_REASON_HINGE_CLOSED(
        1105,
        ErrorCategory.STREAM_STOP,
        "The hinges on the glasses were closed, which closes the BTC connection."),

    STREAM_STOPPED_REASON_TAMPER_DETECTED(
        1106, ErrorCategory.STREAM_STOP, "The external camera indicator LED is blocked."),

    STREAM_STOPPED_REASON_POOR_CONNECTION(
        1107,
        ErrorCategory.STREAM_STOP,
        "The BTC connection quality is too poor to sustain a Media Stream."),

    STREAM_START_ERROR(
        1200, ErrorCategory.STREAM_START, "Stream was unable to start due to an error"),

    STREAM_START_BATTERY_LOW(
        1201, ErrorCategory.STREAM_START, "The battery level is too low to start a stream."),

    STREAM_START_THERMAL_HOT(
        1202, ErrorCategory.STREAM_START, "The device is too hot to start a stream."),

    STREAM_START_DEVICE_NOT_WORN(
        1203, ErrorCategory.STREAM_START, "The device must be worn to start a stream."),

    STREAM_START_VERSION_INCOMPATIBILITY(
        1204,
        ErrorCategory.STREAM_START,
        "The device firmware version is incompatible with this DAT version."),

    STREAM_START_DEVICE_IN_USE(1205, ErrorCategory.STREAM_START, "The device is already streaming"),

    PHOTO_CAPTURE_NOT_ENABLED(
        1301,
        ErrorCategory.SDK_SERVICE,
        "A photo capture was requested, but photo capture was not enabled in the configuration."),

    STREAM_STOPPED_REASON_UNKNOWN(
        5100,
        ErrorCategory.STREAM_STOP,
        "Stream stopped due to an unknown or unhandled reason."),

    STREAM_STOPPED_REASON_SYSTEM_PREEMPT(
        5101,
        ErrorCategory.STREAM_STOP,
        "Stream stopped due to higher priority action or service."),

    STREAM_STOPPED_REASON_INACTIVITY(
        5105,
        ErrorCategory.STREAM_STOP,
        "Stream stopped due to inactivity such as the device camera not being activated for an extended period of time."),

    STREAM_STOPPED_REASON_CAMERA_FAILURE(
        5106, ErrorCategory.STREAM_STOP, "Stream stopped due to a camera failure error."),

    STREAM_STOPPED_REASON_DOFF(
        5107, ErrorCategory.STREAM_STOP, "Stream stopped due to device not being worn."),

    STREAM_STOPPED_REASON_AUDIO_FAILURE(
        5109, ErrorCategory.STREAM_STOP, "Stream stopped due to an audio failure error."),

    STREAM_STOPPED_REASON_MOBILE_STREAM_ERROR(
        5110,
        ErrorCategory.STREAM_STOP,
        "Stream stopped due to a streaming error that occurred on a client mobile device."),

    STREAM_STOPPED_REASON_SYSTEM_SHUTDOWN_BATTERY(
        5113, ErrorCategory.STREAM_STOP, "Stream stopped due to low battery."),

    STREAM_STOPPED_REASON_CRITICALLY_HIGH_LATENCY(
        5114, ErrorCategory.STREAM_STOP, "Stream stopped due to poor connectivity."),

    STREAM_STOPPED_REASON_USER_PAUSE(
        5115,
        ErrorCategory.STREAM_STOP,
        "Stream stopped due to user pausing streaming such as long pressing capture button."),

    STREAM_STOPPED_REASON_USER_INITIATED(
        5116,
        ErrorCategory.STREAM_STOP,
        "User requested that the camera be turned off. For example, double pressing the capture button."),

    STREAM_START_NOT_ENOUGH_BATTERY(
        5201, ErrorCategory.STREAM_START, "Failed to start Stream due to low battery."),

    STREAM_START_THERMAL_THROTTLING(5202, ErrorCategory.STREAM_START, ""),

    STREAM_START_DOFF(
        5203, ErrorCategory.STREAM_START, "Failed to start stream due to device not being worn."),

    STREAM_START_PEAK_POWER(
        5204,
        ErrorCategory.STREAM_START,
        "Failed to start stream due to combination of temperature and battery conditions."),

    STREAM_START_PERMISSIONS_DENIED(
        5205, ErrorCategory.STREAM_START, "Failed to start stream due to missing permissions.")
  }
}
