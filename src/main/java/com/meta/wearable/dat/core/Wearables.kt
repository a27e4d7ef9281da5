/*
 * Provides a process-wide entry point to the wearables SDK: callers must call initialize once,
 * after which every property and function forwards to a single WearablesImpl held in a volatile
 * field that is written under a lock. Calling any accessor before initialize, or after reset,
 * makes getInstance throw WearablesException with NOT_INITIALIZED. A nested activity result
 * contract builds a deep-link Intent asking a companion app for a device permission. It fails at
 * once when no app can handle that Intent, and otherwise maps the returned grant string to Granted
 * or Denied.
 */
package com.meta.wearable.dat.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.activity.result.contract.ActivityResultContract

import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.internal.WearablesImpl
import com.meta.wearable.dat.core.internal.configuration.DatConfiguration
import com.meta.wearable.dat.core.internal.device.DeviceManager
import com.meta.wearable.dat.core.internal.registration.RegistrationManager
import com.meta.wearable.dat.core.internal.session.SessionManager
import com.meta.wearable.dat.core.session.SessionState
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionError
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.core.types.RegistrationState
import com.meta.wearable.dat.core.types.WearablesError
import com.meta.wearable.dat.core.types.WearablesException

import kotlinx.coroutines.flow.StateFlow

object Wearables {
  private const val TAG = "DAT:CORE:Wearables"
  private val lock = Any()

  @Volatile private var instance: WearablesImpl? = null

  suspend fun checkPermissionStatus(
      permission: Permission
  ): DatResult<PermissionStatus, PermissionError> =
      getInstance().checkPermissionStatus(permission)

  fun startRegistration(activity: Activity) {
    getInstance().startRegistration(activity)
  }

  fun startUnregistration(activity: Activity) {
    getInstance().startUnregistration(activity)
  }

  val registrationState: StateFlow<RegistrationState>
    get() = getInstance().registrationState

  val devices: StateFlow<Set<DeviceIdentifier>>
    get() = getInstance().getDevices()

  val devicesMetadata: Map<DeviceIdentifier, StateFlow<DeviceMetadata>>
    get() = getInstance().devicesMetadata

  /**
   * The setter changes only the current instance; after reset and a new initialize, the new
   * WearablesImpl does not carry this assignment over.
   */
  internal var deviceManager: DeviceManager
    get() = getInstance().deviceManager
    set(value) {
      getInstance().deviceManager = value
    }

  fun getDeviceSessionState(deviceIdentifier: DeviceIdentifier): StateFlow<SessionState> =
      getInstance().getDeviceSessionState(deviceIdentifier)

  internal var sessionManager: SessionManager
    get() = getInstance().sessionManager
    set(value) {
      getInstance().sessionManager = value
    }

  /**
   * Initialize the Wearables SDK with the given registration manager.
   */
  internal fun initialize(
      context: Context,
      registrationManager: RegistrationManager,
  ): DatResult<Unit, DatError> {
    synchronized(lock) {
      // The null check and the assignment share the lock, so concurrent initialize calls create at
      // most one instance; later calls fail with ALREADY_INITIALIZED instead of replacing it.
      if (instance == null) {
        instance = WearablesImpl.create(context, registrationManager)
        return DatResult.success(Unit)
      } else {
        BLog.e(TAG, "Wearables SDK already initialized")
        return DatResult.failure(WearablesError.ALREADY_INITIALIZED)
      }
    }
  }

  /**
   * Same guarded one-time creation as the internal overload, but no registration manager is passed
   * to WearablesImpl.create.
   */
  fun initialize(context: Context): DatResult<Unit, DatError> {
    synchronized(lock) {
      if (instance == null) {
        instance = WearablesImpl.create(context)
        return DatResult.success(Unit)
      } else {
        BLog.e(TAG, "Wearables SDK already initialized")
        return DatResult.failure(WearablesError.ALREADY_INITIALIZED)
      }
    }
  }

  /**
   * Clears the instance so a later initialize can succeed; until then every accessor throws
   * NOT_INITIALIZED.
   */
  fun reset() {
    synchronized(lock) {
      instance = null
    }
  }

  internal fun getInstance(): WearablesImpl {
    // Reads the volatile field once, so the caller keeps a usable reference even if reset runs
    // right after.
    return instance ?: throw WearablesException(WearablesError.NOT_INITIALIZED)
  }

  class RequestPermissionContract :
      ActivityResultContract<Permission, DatResult<PermissionStatus, PermissionError>>() {
    private companion object {
      private const val SCHEME = "fb-viewapp"
      private const val AUTHORITY = "device"
      private const val PERMISSIONS_PATH = "permissions"
      private const val REQUEST_PATH = "request"
      private const val META_APP_ID = "metaAppId"
      private const val APP_PACKAGE_NAME = "appPackageName"
      private const val APP_NAME = "appName"
      private const val DEVICE_PERMISSION = "devicePermission"
      private const val PERMISSION_GRANTED_PARAM = "permission_granted"
      /**
       * Only these two response values count as a grant; any other value, including a missing
       * extra, becomes Denied.
       */
      private val PERMISSION_GRANTED_RESULT = setOf("ALLOW_ALWAYS", "ALLOW_ONCE")
    }

    override fun createIntent(context: Context, permission: Permission): Intent {
      val configuration = DatConfiguration.fromContext(context)
      val appId = configuration.thirdPartyWdcApplicationId
      val appPackageName = context.packageName
      val appName = configuration.thirdPartyAppName
      val permissionName = permission.name

      val data =
          Uri.Builder()
              .scheme(SCHEME)
              .authority(AUTHORITY)
              .appendPath(PERMISSIONS_PATH)
              .appendPath(REQUEST_PATH)
              .appendQueryParameter(APP_PACKAGE_NAME, appPackageName)
              .appendQueryParameter(DEVICE_PERMISSION, permissionName)
              .appendQueryParameter(META_APP_ID, appId)
              .appendQueryParameter(APP_NAME, appName)
              .build()
      // ACTION_VIEW lets whichever installed app handles this deep link receive the request.
      return Intent(Intent.ACTION_VIEW, data)
    }

    override fun getSynchronousResult(
        context: Context,
        input: Permission,
    ): SynchronousResult<DatResult<PermissionStatus, PermissionError>>? {
      // Builds the same Intent the launch would use and asks PackageManager to resolve it; if
      // nothing resolves, META_AI_NOT_INSTALLED is returned without launching, while returning
      // null lets the launcher start the activity and deliver its answer through parseResult.
      val intent = createIntent(context, input)
      val resolveInfo = intent.resolveActivity(context.packageManager)
      if (resolveInfo == null) {
        BLog.e(TAG, "No companion app installed to handle permission request")
        return SynchronousResult(DatResult.failure(PermissionError.META_AI_NOT_INSTALLED))
      }
      return null
    }

    override fun parseResult(
        resultCode: Int,
        intent: Intent?,
    ): DatResult<PermissionStatus, PermissionError> {
      // resultCode is only logged, so the extra alone decides the outcome: a null intent or a
      // cancelled result yields Denied, and the status is always wrapped as success rather than as
      // a PermissionError.
      val metaAppResponse = intent?.getStringExtra(PERMISSION_GRANTED_PARAM)
      val permissionStatus =
          if (PERMISSION_GRANTED_RESULT.contains(metaAppResponse)) {
            PermissionStatus.Granted
          } else {
            BLog.e(
                TAG,
                "Permission request failed with grant state: $metaAppResponse and result code: $resultCode",
            )
            PermissionStatus.Denied
          }
      return DatResult.success(permissionStatus)
    }
  }
}
