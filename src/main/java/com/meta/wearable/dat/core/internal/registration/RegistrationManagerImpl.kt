/*
 * Tracks whether the app is registered with a wearable device and drives register and unregister
 * requests. One MutableStateFlow holds the state, and every change goes through setRegistration
 * under a single lock; that method logs analytics for finished transitions, arms a 2-second
 * timeout for Registering and Unregistering, and starts or stops device detection.
 * prepareWithContext, called from init or later, builds the detection provider, registrar and
 * attestation manager once and subscribes to availability and registrar callbacks, which then feed
 * state changes. askRegistration moves to Registering or Unregistering, optionally attests, and
 * launches an intent; the outcome comes back through the registrar callback or the timeout.
 */
package com.meta.wearable.dat.core.internal.registration

import android.app.Activity
import android.content.Context
import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.registrar.ACDCSecureRegistrarImpl
import com.meta.wearable.dat.core.internal.analytics.Analytics
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKRegisterEvent
import com.meta.wearable.dat.core.internal.analytics.events.generated.WearablesSDKRegisterEventType
import com.meta.wearable.dat.core.internal.attestation.AttestationManager
import com.meta.wearable.dat.core.internal.configuration.DatConfiguration
import com.meta.wearable.dat.core.types.RegistrationError
import com.meta.wearable.dat.core.types.RegistrationState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Implementation of RegistrationManager that handles registration state and device detection.
 *
 * Device availability is detected over Bluetooth.
 */
class RegistrationManagerImpl
/**
 * Every parameter is optional. Without a context the instance stays unprepared until
 * prepareWithContext is called, and a registrar or attestationManager given here is kept rather
 * than replaced.
 */
constructor(
    context: Context? = null,
    private val dispatcher: CoroutineDispatcher = Dispatchers.Main.immediate,
    private var registrar: ACDCSecureRegistrar? = null,
    private var attestationManager: AttestationManager? = null,
) : RegistrationManager {
  // Guards the state and the provider, registrar and timeout fields. JVM monitors are re-entrant,
  // so setRegistration can run while askRegistration, a callback or a timeout already holds this
  // lock.
  private val lock = Any()
  // With a SupervisorJob, a failing child such as an attestation or timeout coroutine does not
  // cancel the scope or its other children.
  private val scope = CoroutineScope(SupervisorJob() + dispatcher)
  private val intentLauncher: IntentLauncher = IntentLauncherImpl()

  // Starts as Unavailable with no error until detection or the registrar reports otherwise.
  private val _registrationState =
      MutableStateFlow<RegistrationState>(RegistrationState.Unavailable())
  override val registrationState: StateFlow<RegistrationState> = _registrationState.asStateFlow()

  // Non-null only after prepareWithContext. Both isDefaultInstance and the preparation guard rely
  // on that.
  private var deviceDetectionProvider: DeviceDetectionProvider? = null
  private var registrarMonitor: Subscription? = null
  // At most one timeout is pending, because setRegistration cancels this on every real state
  // change before it may arm a new one.
  private var stateTimeoutJob: Job? = null

  companion object {
    const val TAG = "DAT:CORE:RegistrationManager"
    const val ACTION_REGISTER = "register"
    const val ACTION_UNREGISTER = "unregister"
  }

  init {
    context?.let { prepareWithContext(it) }
  }

  // Picks the error variant by live device presence. For example, a failed intent launch before
  // preparation has no provider and yields Unavailable(error), while a started provider that finds
  // a device yields Available(error).
  private fun getAppropriateErrorState(error: RegistrationError): RegistrationState {
    // Check if we have an active detection provider and device
    val deviceProvider = deviceDetectionProvider
    return if (deviceProvider != null &&
        deviceProvider.isStarted &&
        deviceProvider.checkForTargetDevices()) {
      // Have a device but had an error - still Available
      RegistrationState.Available(error)
    } else {
      // No device found - Unavailable
      RegistrationState.Unavailable(error)
    }
  }

  private fun launchIntent(
      activity: Activity,
      register: Boolean,
      packageName: String,
      applicationName: String,
      metaAppId: String,
      publicKeySha: String,
      attestationSessionId: String?,
      attestationCertChain: String?,
  ) {
    // Failures become an error state rather than an exception. On success the state stays
    // Registering or Unregistering until the registrar callback or the timeout changes it.
    intentLauncher
        .launchRegistrationIntent(
            activity,
            register,
            packageName,
            applicationName,
            metaAppId,
            publicKeySha,
            attestationSessionId,
            attestationCertChain,
        )
        .onFailure { registrationError, _ ->
          setRegistration(getAppropriateErrorState(registrationError))
          BLog.e(TAG, "Failed to launch registration intent: $registrationError")
        }
  }

  /**
   * Manages device detection start/stop based on registration state. This method must be called
   * within synchronized blocks to ensure thread safety.
   */
  private fun manageDeviceDetection(registrationState: RegistrationState) {
    // Does nothing before prepareWithContext, since there is no provider yet.
    val deviceProvider = deviceDetectionProvider ?: return
    when (registrationState) {
      is RegistrationState.Unavailable,
      is RegistrationState.Available -> {
        BLog.d(TAG, "Starting device detection for state: $registrationState")
        // Detection runs while unregistered so the availability stream can move the state between
        // Unavailable and Available.
        deviceProvider.start()
      }
      is RegistrationState.Registered -> {
        BLog.d(TAG, "Stopping device detection - device is registered")
        // The availability stream is ignored while Registered, so detection is stopped in that
        // state.
        deviceProvider.stop()
      }
      is RegistrationState.Registering,
      is RegistrationState.Unregistering -> {
        BLog.d(
            TAG,
            "Keeping device detection state during transition: $registrationState",
        )
        // Don't change detection state during transient transitions
      }
    }
  }

  /** Sets up monitoring for availability changes. */
  private fun setupAvailabilityMonitoring() {
    // Does nothing when no provider exists. Collection runs in scope on the configured dispatcher,
    // which is the main one by default.
    deviceDetectionProvider?.let { provider ->
      BLog.d(TAG, "Setting up device detection monitoring")

      // Monitor availability changes from device detection provider
      provider.deviceAvailabilityStream
          .onEach { isAvailable ->
            synchronized(lock) {
              // Reading and writing under the same lock keeps a concurrent setRegistration from
              // landing between the check and the update.
              val currentState = _registrationState.value
              BLog.d(
                  TAG,
                  "Availability changed to: $isAvailable, current state: $currentState",
              )

              when (currentState) {
                is RegistrationState.Unavailable -> {
                  if (isAvailable) {
                    BLog.d(TAG, "Transitioning from Unavailable to Available")
                    // A fresh Available with no error replaces any error carried by the previous
                    // Unavailable.
                    setRegistration(RegistrationState.Available())
                  }
                  // Staying Unavailable - no update needed
                }
                is RegistrationState.Available -> {
                  if (!isAvailable) {
                    BLog.d(TAG, "Transitioning from Available to Unavailable")
                    setRegistration(RegistrationState.Unavailable())
                  }
                  // Staying Available - no update needed
                }
                is RegistrationState.Registering,
                is RegistrationState.Registered,
                is RegistrationState.Unregistering -> {
                  // During registration/unregistration, ignore device availability changes
                  BLog.d(
                      TAG,
                      "Ignoring availability change while in $currentState state",
                  )
                }
              }
            }
          }
          .launchIn(scope)

      // Start detection right away while unavailable
      if (_registrationState.value is RegistrationState.Unavailable) {
        // Only started here when Unavailable. In other states, manageDeviceDetection starts it on
        // the next change to Unavailable or Available.
        provider.start()
      }
    }
  }

  /** Sets up the registrar for registration state changes. */
  private fun setupRegistrarMonitoring() {
    // The local shadows the nullable field. Nothing is subscribed when no registrar exists.
    registrar?.let { registrar ->
      BLog.d(TAG, "Setting up ACDC registrar monitoring")
      registrarMonitor =
          registrar.monitorState { isRegistered ->
            synchronized(lock) {
              // When not registered, this uses the same device check as getAppropriateErrorState
              // but carries no error. setRegistration drops the result if it equals the current
              // state.
              val newState =
                  if (isRegistered) {
                    RegistrationState.Registered()
                  } else {
                    // Check device availability when not registered
                    val provider = deviceDetectionProvider
                    if (provider != null &&
                        provider.isStarted &&
                        provider.checkForTargetDevices()) {
                      RegistrationState.Available()
                    } else {
                      RegistrationState.Unavailable()
                    }
                  }
              // After Registering, Registered() logs COMPLETED_REGISTRATION. After Unregistering,
              // Available or Unavailable logs COMPLETED_UNREGISTRATION. Either way the pending
              // timeout is cancelled.
              setRegistration(newState)
            }
          }
    }
  }

  // The checks and the first state change happen under the lock. On the register path, attestation
  // and the intent launch run later in a coroutine, after the lock is released.
  override fun askRegistration(activity: Activity, register: Boolean) {
    synchronized(lock) {
      val packageName = activity.packageName
      val config = DatConfiguration.fromContext(activity)
      val metaAppId = config.thirdPartyWdcApplicationId

      // Get application display name
      val applicationName =
          activity.applicationInfo
              .loadLabel(activity.packageManager)
              .toString()

      val action = if (register) ACTION_REGISTER else ACTION_UNREGISTER
      // A register request succeeds once the state is Registered(). An unregister request succeeds
      // once it is Unavailable().
      val targetState = if (register) RegistrationState.Registered() else RegistrationState.Unavailable()
      val nextState = if (register) RegistrationState.Registering() else RegistrationState.Unregistering()
      val startEventType =
          if (register) {
            WearablesSDKRegisterEventType.STARTED_REGISTRATION
          } else {
            WearablesSDKRegisterEventType.STARTED_UNREGISTRATION
          }

      // The started event is logged even when the request is then rejected as already done.
      WearablesSDKRegisterEvent(Analytics).setRegistrationStep(startEventType).log()
      // The current state is compared with a target that carries no error. For unregistering the
      // target is Unavailable, and a request made while Available is also treated as already done.
      if (_registrationState.value != targetState &&
          (register || _registrationState.value !is RegistrationState.Available)) {
        // Entering Registering or Unregistering arms the 2-second timeout before any intent is
        // launched.
        setRegistration(nextState)
        val publicKeySha = RegistrationUtil.computePublicKeySha(registrar)

        if (register) {
          // attestApplication suspends, so it runs in scope. The activity is captured here and
          // used once attestation returns.
          scope.launch {
            val attestationResult = attestationManager?.attestApplication()
            // With no attestation manager, both values are null. On failure, the error is logged
            // and single-space strings are passed instead.
            val (sessionId, attestationCertChain) =
                attestationResult?.fold(
                    onSuccess = { it.attestationSessionId to it.certificateChain },
                    onFailure = { attestationError, _ ->
                      BLog.e(
                          TAG,
                          "Attestation failed: $attestationError",
                      )
                      " " to " "
                    }) ?: (null to null)

            launchIntent(
                activity,
                register,
                packageName,
                applicationName,
                metaAppId,
                publicKeySha,
                sessionId,
                attestationCertChain,
            )
          }
        } else {
          // Unregister requests carry no attestation session or certificate chain.
          launchIntent(
              activity,
              register,
              packageName,
              applicationName,
              metaAppId,
              publicKeySha,
              null,
              null,
          )
        }
      } else {
        // The action name yields "registered" or "unregistered" in the message.
        BLog.e(TAG, "Application is already ${action}ed with Meta Wearables")
        val errorTargetState =
            if (register) {
              // A rejected register keeps Registered but adds ALREADY_REGISTERED. A rejected
              // unregister gets Available or Unavailable by device presence.
              RegistrationState.Registered(RegistrationError.ALREADY_REGISTERED)
            } else {
              getAppropriateErrorState(RegistrationError.ALREADY_UNREGISTERED)
            }
        setRegistration(errorTargetState)
      }
    }
  }

  /**
   * Check if this instance is the default instance, i.e. it has not been prepared with a context
   * (see prepareWithContext).
   *
   * @return true if this is the default instance, false otherwise
   */
  internal val isDefaultInstance: Boolean get() {
    // Stays true until prepareWithContext creates the provider, even if setRegistration has been
    // used meanwhile.
    return deviceDetectionProvider == null
  }

  /**
   * Prepare the registration manager with a context.
   *
   * @param context The application context
   */
  internal fun prepareWithContext(context: Context) {
    synchronized(lock) {
      // Makes preparation run only once, so a later call with another context is ignored.
      if (deviceDetectionProvider != null) {
        BLog.d(TAG, "Already prepared")
        return
      }

      // Initialize device detection provider
      deviceDetectionProvider = BluetoothDeviceDetectionProvider(context)

      // Initialize registrar if not provided
      if (registrar == null) {
        registrar = ACDCSecureRegistrarImpl(context)
      }

      // Initialize attestation manager if not provided
      if (attestationManager == null) {
        // If construction throws, the failure is logged and attestationManager stays null, so
        // later register requests pass null attestation values.
        try {
          attestationManager = AttestationManager(context)
        } catch (e: Exception) {
          BLog.w(TAG, "Failed to initialize AttestationManager: ${e.message}")
        }
      }

      RegistrationUtil.computePublicKeySha(registrar)

      // Set up monitoring
      setupAvailabilityMonitoring()
      // Availability monitoring is set up first, so detection may already be started when the
      // registrar callback checks isStarted.
      setupRegistrarMonitoring()
    }
  }

  override fun setRegistration(registrationState: RegistrationState) {
    // Logged before the lock is taken, so the message also appears for updates that turn out to be
    // no-ops.
    BLog.d(TAG, "Setting registration state to $registrationState")
    synchronized(lock) {
      val oldState = _registrationState.value
      // A state equal to the current one, as judged by ==, changes nothing: no analytics, no
      // timeout reset and no detection change.
      if (registrationState == oldState) return@synchronized
      // Any real change cancels the pending timeout. For example, a Registered arriving within 2
      // seconds of Registering prevents the revert.
      stateTimeoutJob?.cancel()
      stateTimeoutJob = null

      // Only changes out of Registering or Unregistering produce an event. For example,
      // Registering to Unavailable(FAILED_TO_REGISTER) logs FAILED_REGISTRATION, while Registering
      // to Available() logs only an error message.
      val eventType: WearablesSDKRegisterEventType? =
          when (oldState) {
            is RegistrationState.Registering -> {
              when {
                registrationState is RegistrationState.Registered && registrationState.error == null ->
                    WearablesSDKRegisterEventType.COMPLETED_REGISTRATION
                // This is checked after the success case, so Registered carrying an error counts
                // as a failed registration.
                registrationState.error != null -> WearablesSDKRegisterEventType.FAILED_REGISTRATION
                else -> {
                  BLog.e(
                      TAG,
                      "Unexpected state transition: Registering -> $registrationState without error",
                  )
                  null
                }
              }
            }
            is RegistrationState.Unregistering -> {
              when {
                registrationState.error != null ->
                    WearablesSDKRegisterEventType.FAILED_UNREGISTRATION
                registrationState is RegistrationState.Unavailable ||
                registrationState is RegistrationState.Available ->
                    WearablesSDKRegisterEventType.COMPLETED_UNREGISTRATION
                else -> {
                  BLog.e(
                      TAG,
                      "Unexpected state transition: Unregistering -> $registrationState without error",
                  )
                  null
                }
              }
            }
            else -> null
          }

      eventType?.let { WearablesSDKRegisterEvent(Analytics).setRegistrationStep(it).log() }
      // Published after the analytics event and before the timeout and detection updates, all
      // while the lock is held.
      _registrationState.value = registrationState
      when (registrationState) {
        is RegistrationState.Unregistering -> {
          BLog.d(
              TAG,
              "Starting timeout for unregistering state - will revert to registered after 2 seconds"
          )
          // The timeout takes the lock and re-checks the state, so it acts only if nothing else
          // changed. For example, Unregistering left alone for 2 seconds becomes
          // Registered(FAILED_TO_UNREGISTER) and logs FAILED_UNREGISTRATION.
          stateTimeoutJob =
              scope.launch {
                delay(2000) // 2 second timeout
                synchronized(lock) {
                  BLog.d(
                      TAG,
                      "Timeout reached - reverting from unregistering to registered")
                  if (_registrationState.value is RegistrationState.Unregistering) {
                    val revertedState =
                        RegistrationState.Registered(RegistrationError.FAILED_TO_UNREGISTER)
                    setRegistration(revertedState)
                  }
                }
              }
        }
        is RegistrationState.Registering -> {
          BLog.d(
              TAG, "Starting timeout for registering state - will revert to unavailable after 2 seconds")
          stateTimeoutJob =
              scope.launch {
                delay(2000) // 2 second timeout
                synchronized(lock) {
                  BLog.d(
                      TAG, "Timeout reached - reverting from registering to unavailable")
                  // Registering left alone for 2 seconds becomes Unavailable(FAILED_TO_REGISTER)
                  // even when a device is present. That logs FAILED_REGISTRATION and restarts
                  // detection through manageDeviceDetection.
                  if (_registrationState.value is RegistrationState.Registering) {
                    val revertedState =
                        RegistrationState.Unavailable(RegistrationError.FAILED_TO_REGISTER)
                    setRegistration(revertedState)
                  }
                }
              }
        }
        else -> {
          // No timeout needed for other states
        }
      }
      // Runs for every real change, after the new value is published and any timeout is armed.
      manageDeviceDetection(registrationState)
    }
  }
}
