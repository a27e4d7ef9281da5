/*
 * Error events carry an Error value, and ErrorID supplies fixed code, category and message sets:
 * Bluetooth connectivity failures use codes 1401–1404, and the invalid state-flow request uses
 * 1300 under SDK_SERVICE.
 */
package com.meta.wearable.dat.camera.internal.events

open class ErrorEvent(
    open val errorId: Error,
) : Event {
  /**
   * As a data class, two ConnectionErrors with the same errorId are equal, whereas plain
   * ErrorEvent instances compare by identity.
   */
  data class ConnectionError(override val errorId: Error) : ErrorEvent(errorId)

  /**
   * Each constant implements Error through its constructor properties, so it can serve directly as
   * an errorId.
   */
  enum class ErrorID(
      override val code: Int,
      override val category: Error.ErrorCategory,
      override val msg: String,
  ) : Error {
    BLUETOOTH_PERMISSION_ERROR(
        code = 1401,
        category = Error.ErrorCategory.CONNECTIVITY_BTC,
        msg = "Bluetooth permissions not granted",
    ),
    BLUETOOTH_CONNECTION_ERROR(
        code = 1402,
        category = Error.ErrorCategory.CONNECTIVITY_BTC,
        msg = "Bluetooth connection to device services failed",
    ),
    INVALID_FIRMWARE_VERSION(
        code = 1403,
        category = Error.ErrorCategory.CONNECTIVITY_BTC,
        msg = "Failed to start stream due to invalid device version.",
    ),
    INVALID_APP_VERSION(
        code = 1404,
        category = Error.ErrorCategory.CONNECTIVITY_BTC,
        msg = "Failed to start stream due to invalid mobile app version.",
    ),
    INVALID_STATE_FLOW_REQUEST(
        code = 1300,
        category = Error.ErrorCategory.SDK_SERVICE,
        msg = "Cannot process request from the current state",
    )
  }
}
