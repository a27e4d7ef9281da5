/*
 * Answers whether a linked wearable has granted a given permission by asking the device for its
 * permissions list over a dedicated local channel. The channel is opened when the session is
 * built, reopened on demand if it is closed or cleared, and released by stop(). checkPermission
 * holds a mutex, makes a per-call listener the channel's handler, sends an empty GET_PERMISSIONS
 * message and suspends until the listener resumes it or the timeout gives REQUEST_TIMEOUT. Each
 * incoming list is reduced to granted, known permissions and reported to analytics before it
 * reaches the listener.
 */
package com.meta.wearable.dat.core.internal.permissions

import com.facebook.debug.log.BLog
import com.facebook.wearable.datax.LocalChannel
import com.facebook.wearable.datax.ProtocolException
import com.facebook.wearable.datax.TypedBuffer
import com.facebook.wearable.datax.util.ByteBufferInputStream
import com.meta.wearable.acdc.sdk.api.LinkState
import com.meta.wearable.acdc.sdk.api.LinkedDevice
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKCheckPermissionEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKGetPermissionsEvent
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionError
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.remotepermissions.MessageType
import com.meta.wearable.remotepermissions.PermissionsList
import java.nio.ByteBuffer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class PermissionsSession(
    private val deviceManager: DeviceManager,
    private val linkedDevice: LinkedDevice,
) {
  init {
    BLog.d(TAG, "Creating permissions session")
  }

  /**
   * Set to null by stop(); checkPermission opens a replacement before its next send.
   */
  private var localChannel: LocalChannel? = createLocalChannel()

  /** Serializes requests so only one listener owns the channel handlers at a time. */
  private val requestMutex = Mutex()

  private fun createLocalChannel(): LocalChannel {
    BLog.d(TAG, "Creating new local channel for $linkedDevice")
    // Every call opens a new channel; the caller must store it in localChannel or it is never
    // closed by stop().
    return linkedDevice.connection.openChannel(2552)
  }

  /**
   * Only PERMISSIONS_LIST messages reach the listener; any other type is dropped, so a waiting
   * check keeps waiting until its timeout.
   */
  private fun handleLocalChannelReceived(listener: PermissionsEventListener, data: TypedBuffer) {
    when (data.type) {
      MessageType.PERMISSIONS_LIST.value -> {
        val byteBuffer = data.bytes
        if (byteBuffer == null) {
          BLog.e(TAG, "onReceived: Received null bytes")
          listener.onPermissionsError(PermissionError.INTERNAL_ERROR)
          return
        }

        val permissionsList =
            PermissionsList.parseFrom(ByteBufferInputStream(byteBuffer)).permissionsList
        BLog.i(TAG, "onReceived: Received ${permissionsList.size} permissions")
        // Keep only granted permissions that map to a known Permission
        val permissions =
            permissionsList
                .filter { it.userGranted }
                .mapNotNull { remotePerm ->
                  Permission.entries.firstOrNull {
                    it.androidPermissionName == remotePerm.permissionName
                  }
                }

        // Analytics sees every remote entry, denied ones included, as "true" or "false"; with a
        // repeated name, associate keeps the last entry's value.
        val permissionsMap = permissionsList.associate { it.permissionName to it.userGranted.toString() }
        WearablesSDKGetPermissionsEvent(analytics = Analytics)
            .setPermissions(permissionsMap)
            .setSuccess(true)
            .setDeviceSocBuildVersion(
                deviceManager.getDeviceMetadata(linkedDevice)?.firmwareInfo
            )
            .log()

        BLog.i(TAG, "onReceived: Returning $permissions")
        listener.onPermissionsReceived(permissions)
      }
      else -> {
        // Ignore other message types
      }
    }
  }

  /**
   * Every protocol failure reaches the caller as CONNECTION_ERROR; the exception's details are
   * only logged.
   */
  private fun handleLocalChannelError(
      listener: PermissionsEventListener,
      error: ProtocolException,
  ) {
    BLog.e(TAG, "onError: Received error ${error.error}, ${error.message}")
    listener.onPermissionsError(PermissionError.CONNECTION_ERROR)
  }

  /**
   * A close resumes nothing, so a check still pending ends only by its timeout.
   */
  private fun handleLocalChannelClosed() {
    BLog.i(TAG, "onClosed: Channel closed")
  }

  /**
   * The timeout runs inside the lock, so time spent queued behind another call is not counted
   * against the 5 seconds.
   */
  suspend fun checkPermission(permission: Permission): DatResult<PermissionStatus, PermissionError> =
      requestMutex.withLock { withTimeoutOrNull(REQUEST_TIMEOUT_MS) { suspendCancellableCoroutine { continuation ->
        when (linkedDevice.state) {
          // These three states count as connected; any other state fails at once without touching
          // the channel.
          LinkState.LOW,
          LinkState.MEDIUM,
          LinkState.HIGH -> {
            BLog.i(TAG, "Requesting permissions for: $linkedDevice")

            val listener =
                object : PermissionsEventListener {
                  override fun onPermissionsReceived(permissions: List<Permission>) {
                    BLog.i(
                        TAG,
                        "Received permissions: $permissions for device: $linkedDevice",
                    )
                    val hasPermission = permissions.contains(permission)
                    // Granted only when the permission is in the filtered list, so a permission
                    // the device denies or never reports both give Denied.
                    val status = if (hasPermission) PermissionStatus.Granted else PermissionStatus.Denied
                    WearablesSDKCheckPermissionEvent(analytics = Analytics)
                        .setPermission(permission.androidPermissionName)
                        .setHasPermission(hasPermission)
                        .setSuccess(true)
                        .setDeviceSocBuildVersion(
                            deviceManager.getDeviceMetadata(linkedDevice)?.firmwareInfo
                        )
                        .log()
                    // After a timeout or an earlier resume, later callbacks, such as a second list
                    // arriving, are ignored instead of resuming the continuation twice.
                    if (continuation.isActive) continuation.resume(DatResult.success(status))
                  }

                  override fun onPermissionsError(
                      error: PermissionError,
                      errorMessage: String?,
                  ) {
                    BLog.e(TAG, "Error requesting permissions: ${error}")

                    WearablesSDKCheckPermissionEvent(analytics = Analytics)
                        .setPermission(permission.androidPermissionName)
                        .setHasPermission(false)
                        .setSuccess(false)
                        .setError(errorMessage)
                        .setDeviceSocBuildVersion(
                            deviceManager.getDeviceMetadata(linkedDevice)?.firmwareInfo
                        )
                        .log()
                    // Same guard as the success path, so an error after a result has been
                    // delivered changes nothing.
                    if (continuation.isActive) continuation.resume(DatResult.failure(error))
                  }
                }

            // Ensure localChannel is valid (recreate if closed or null)
            if (localChannel == null || localChannel?.closed == true) {
              localChannel = createLocalChannel()
            }

            // Each call replaces the handlers, so any later message is delivered to the listener
            // of the most recent call, which resumes its continuation only once.
            localChannel?.onReceived = { handleLocalChannelReceived(listener, it) }
            localChannel?.onError = { handleLocalChannelError(listener, it) }
            localChannel?.onClosed = { handleLocalChannelClosed() }

            // The request carries no payload; its message type alone asks for the list.
            val data = TypedBuffer(MessageType.GET_PERMISSIONS.value, ByteBuffer.allocateDirect(0))
            // A send the link refuses is a protocol error like one the channel reports.
            try {
              checkNotNull(localChannel).send(data)
            } catch (error: ProtocolException) {
              // The failure resumes the caller at once with CONNECTION_ERROR instead of waiting
              // for the timeout.
              handleLocalChannelError(listener, error)
            }
          }
          else -> {
            // Resumed synchronously inside the lock, so no handler is installed and no message is
            // sent.
            continuation.resume(
                DatResult.failure(PermissionError.NO_DEVICE_WITH_CONNECTION)
            )
          }
        }
      } } ?: DatResult.failure(PermissionError.REQUEST_TIMEOUT) }

  /**
   * Only REMOVED ends the session; a device that is merely disconnected keeps it usable for later
   * checks.
   */
  fun isSessionInvalid(): Boolean = linkedDevice.state == LinkState.REMOVED

  fun stop() {
    BLog.d(TAG, "Stopping permissions session")
    // Clearing the reference after closing makes the next checkPermission open a fresh channel.
    localChannel?.close()
    localChannel = null
  }

  private companion object {
    private const val TAG = "DAT:CORE:PermissionsSession"
    /**
     * Limits each wait for the device's reply to 5 seconds.
     */
    private const val REQUEST_TIMEOUT_MS = 5_000L
  }
}
