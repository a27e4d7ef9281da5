package com.meta.wearable.dat.core.internal

import android.app.Activity
import android.content.Context
import com.facebook.debug.log.BLog
import com.facebook.soloader.SoLoader
import com.meta.wearable.acdc.sdk.ACDC
import com.meta.wearable.acdc.sdk.analytics.noop.NoOpACDCEventLogger
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.configuration.DatConfiguration
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.internal.permissions.PermissionsSession
import com.meta.wearable.dat.core.internal.registration.RegistrationManager
import com.meta.wearable.dat.core.internal.registration.RegistrationManagerImpl
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionError
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.core.types.RegistrationState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.StateFlow

class WearablesImpl
/**
 * Instances are built only through create, which sets up native loading, analytics and the
 * managers first.
 */
private constructor(
    private val context: Context,
    internal val configuration: DatConfiguration,
    internal var sessionManager: SessionManager,
    internal var registrationManager: RegistrationManager,
    internal var deviceManager: DeviceManager,
) {
  companion object {
    private const val TAG = "DAT:CORE:Wearables"

    internal fun create(
        context: android.content.Context,
        registrationManager: RegistrationManager? = null,
    ): WearablesImpl {
      // The instance keeps only the application context, so a passed Activity is not held for the
      // instance's lifetime.
      val applicationContext = context.applicationContext

      SoLoader.init(applicationContext, 0)

      val configuration = DatConfiguration.fromContext(applicationContext)
      Analytics.initialize(applicationContext, configuration)

      val resolvedRegistrationManager =
          registrationManager
              ?: RegistrationManagerImpl().apply {
                if (this.isDefaultInstance) {
                  this.prepareWithContext(applicationContext)
                }
              }

      // An injected RegistrationManagerImpl is prepared only when it is the default instance.
      // Injected managers of other types are used as given.
      if (registrationManager is RegistrationManagerImpl) {
        if (registrationManager.isDefaultInstance) {
          registrationManager.prepareWithContext(applicationContext)
        }
      }

      val linkedAppManager = ACDC.getInstance(applicationContext, NoOpACDCEventLogger())
      val deviceManager = DeviceManager()

      // The device manager is started before the SessionManager that depends on it is built.
      deviceManager.start(linkedAppManager)
      val sessionManager =
          SessionManager(deviceManager = deviceManager, appId = configuration.thirdPartyAppId)

      return WearablesImpl(
          context = applicationContext,
          configuration = configuration,
          sessionManager = sessionManager,
          registrationManager = resolvedRegistrationManager,
          deviceManager = deviceManager,
      )
    }
  }

  private val lock = Any()

  // Active permissions sessions keyed by device identifier
  private val activePermissionsSessions = mutableMapOf<DeviceIdentifier, PermissionsSession>()

  fun getDeviceSessionState(
      deviceIdentifier: DeviceIdentifier
  ): StateFlow<SessionState> {
    return sessionManager.getSessionState(deviceIdentifier)
  }

  fun getDevices(): StateFlow<Set<DeviceIdentifier>> = deviceManager.devices

  val devicesMetadata: Map<DeviceIdentifier, StateFlow<DeviceMetadata>>
    get() = deviceManager.devicesMetadataMap

  val registrationState: StateFlow<RegistrationState>
    get() = registrationManager.registrationState

  fun startRegistration(activity: Activity) {
    // Registration and unregistration share the lock that guards the session map, so they never
    // run at the same time.
    synchronized(lock) { registrationManager.askRegistration(activity, isRegistration = true) }
  }

  fun startUnregistration(activity: Activity) {
    synchronized(lock) { registrationManager.askRegistration(activity, isRegistration = false) }
  }

  /**
   * Checks the current permission status for the given [permission] across all linked devices.
   *
   * Iterates through devices and returns the first successful result. If no devices exist, returns
   * [PermissionError.NO_DEVICE]. If all devices fail, returns the last error encountered.
   *
   * ## Invalid Sessions
   * If any stored session has become invalid, all stored sessions are cleared here and rebuilt on
   * demand.
   *
   * ## Thread Safety
   * Access to the stored sessions is synchronized on a lock. Stores/reuses a [PermissionsSession]
   * per device. Returns immediately on first success.
   *
   * @param permission The Meta Wearables DAT Android permission to check.
   * @return Result containing the permission status, or contains PermissionError on failure.
   */
  suspend fun checkPermissionStatus(
      permission: Permission
  ): DatResult<PermissionStatus, PermissionError> {
    // This is a snapshot of the device set; devices added or removed during the loop are not seen.
    val devices = deviceManager.devices.value
    if (devices.isEmpty()) return DatResult.failure(PermissionError.NO_DEVICE)

    // This stays INTERNAL_ERROR if every device is skipped because it has no linked device.
    var lastError = PermissionError.INTERNAL_ERROR

    // Drop all stored sessions if any of them has become invalid
    synchronized(lock) {
      // One invalid session clears every stored session, not just the invalid one; the loop below
      // rebuilds each on demand through getOrPut.
      val expiredDevices = activePermissionsSessions.filterValues { it.isSessionInvalid() }
      if (expiredDevices.isNotEmpty()) {
        activePermissionsSessions.clear()
      }
    }

    for (deviceIdentifier in devices) {
      // A listed device with no linked device is skipped and leaves lastError unchanged.
      val linkedDevice = deviceManager.getLinkedDevice(deviceIdentifier) ?: continue

      val session =
          synchronized(lock) {
            // getOrPut runs under the lock so each device gets one shared session. The lock is
            // released before checkPermission, since it suspends and synchronized cannot span a
            // suspension.
            activePermissionsSessions.getOrPut(deviceIdentifier) {
              PermissionsSession(deviceManager = deviceManager, linkedDevice = linkedDevice)
            }
          }

      try {
        // Calls run one device at a time in set order. The first success returns at once and the
        // remaining devices are never checked.
        val result = session.checkPermission(permission)

        if (result.isSuccess) {
          BLog.d(
              TAG,
              "Found permission status ${result.getOrNull()} for " +
                  "device $deviceIdentifier and permission ${permission.androidPermissionName}",
          )
          return result
        } else if (result.isFailure) {
          lastError = result.errorOrNull() ?: PermissionError.INTERNAL_ERROR
        }
      } catch (e: Exception) {
        // Cancellation is rethrown. Any other exception from one device is logged and mapped to
        // INTERNAL_ERROR, and the loop moves on to the next device instead of propagating it.
        if (e is CancellationException) throw e
        BLog.e(TAG, "Failed to check permission status for device $deviceIdentifier, error: ${e.message}")
        lastError = PermissionError.INTERNAL_ERROR
      }
    }

    return DatResult.failure(lastError)
  }
}
