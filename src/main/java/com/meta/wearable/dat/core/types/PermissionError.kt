package com.meta.wearable.dat.core.types

/**
 * Defines well-known error types that can occur during the permission request and response
 * workflow.
 *
 * **When errors are triggered:**
 * - `NO_DEVICE`: No paired or discovered wearable devices are available when initiating a
 *   permission request.
 * - `NO_DEVICE_WITH_CONNECTION`: Discovered devices exist, but all are offline or not currently
 *   reachable.
 * - `META_AI_NOT_INSTALLED`: The meta AI companion app is not installed on the user’s device.
 * - `CONNECTION_ERROR`: The SDK fails to establish or maintain a connection with a discovered
 *   device.
 * - `REQUEST_IN_PROGRESS`: A permission request is already active and cannot be initiated again.
 * - `REQUEST_TIMEOUT`: The permission request was sent but the user did not respond within the
 *   timeout period.
 * - `INTERNAL_ERROR`: An unexpected SDK-level error occurred that has produced an unspecified failure mode.
 *
 * **Client responsibilities:**
 * - Inform the user when no usable devices are available.
 * - Prompt installation or updates for required external dependencies (such as meta AI).
 * - Retry actions after connection failures or timeouts when appropriate.
 */
public enum class PermissionError(private val resourceId: Int, override val description: String) :
    DatError by DatErrorImpl(description, resourceId) {

  // No paired or discovered wearable devices are available when initiating a permission request.
  NO_DEVICE(0, "No wearable devices have been discovered or registered"),

  // Discovered devices exist, but all are offline or not currently reachable.
  NO_DEVICE_WITH_CONNECTION(0, "All discovered devices are powered off or disconnected"),

  // The Meta AI companion app is required but not installed on the device.
  META_AI_NOT_INSTALLED(0, "The Meta AI companion app is not installed on the device"),

  // The SDK fails to establish or maintain a connection with the wearable device.
  CONNECTION_ERROR(0, "A connection error occurred while communicating with the device"),

  // A permission request is already active and cannot be initiated again.
  REQUEST_IN_PROGRESS(0, "A permission request is already in progress"),

  // The request was sent but the user did not respond within the allowed window.
  REQUEST_TIMEOUT(0, "The permission request exceeded the allowed time limit"),

  // An unexpected internal SDK-level error occurred during the permission workflow.
  INTERNAL_ERROR(0, "An unexpected internal error occurred");
}
