/*
 * Keeps the glasses side of the camera app in a single UiState flow, and changes it only through
 * `_uiState.update` with copy, so observers always get a whole snapshot. startMonitoring follows
 * the SDK's registration state and device list, with one metadata job per listed device;
 * startRegistration and pairMockDevice call it first. startStreaming settles the camera
 * permission, opens one session and starts two jobs that mirror its state and turn each frame into
 * a Bitmap. stopStreaming undoes this, whether it is called directly, by a CLOSED state or from
 * onCleared. capturePhoto needs an open session, and the mock-device calls keep mockDevices in
 * step with the kit.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.wearables

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.meta.wearable.dat.camera.StreamSession
import com.meta.wearable.dat.camera.startStreamSession
import com.meta.wearable.dat.camera.types.PhotoData
import com.meta.wearable.dat.camera.types.StreamConfiguration
import com.meta.wearable.dat.camera.types.StreamSessionState
import com.meta.wearable.dat.camera.types.VideoQuality
import com.meta.wearable.dat.core.Wearables
import com.meta.wearable.dat.core.selectors.AutoDeviceSelector
import com.meta.wearable.dat.core.types.DeviceIdentifier
import com.meta.wearable.dat.core.types.DeviceMetadata
import com.meta.wearable.dat.core.types.Permission
import com.meta.wearable.dat.core.types.PermissionStatus
import com.meta.wearable.dat.core.types.RegistrationState
import com.meta.wearable.dat.mockdevice.MockDeviceKit
import com.meta.wearable.dat.mockdevice.api.MockDevice
import com.meta.wearable.dat.mockdevice.api.internal.MockDisplaylessGlasses
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The glasses side of the app: registration, the devices and their metadata, the camera stream and
 * its photo, and the mock-device kit that simulates glasses.
 */
class WearablesViewModel(application: Application) : AndroidViewModel(application) {

  /** One paired simulated device and what has been given to its camera. */
  data class MockDeviceState(
      val device: MockDevice,
      val hasCameraFeed: Boolean = false,
      val hasCapturedImage: Boolean = false,
  )

  /**
   * Immutable snapshot for the screen; update may run its lambda more than once when calls race,
   * so the copies built inside it must have no side effects.
   */
  data class UiState(
      val registrationState: RegistrationState = RegistrationState.Unavailable(),
      val devices: List<DeviceIdentifier> = emptyList(),
      val devicesMetadata: Map<DeviceIdentifier, DeviceMetadata> = emptyMap(),
      val recentError: String? = null,
      val gettingStartedDone: Boolean = false,
      val mockDevices: List<MockDeviceState> = emptyList(),
      /** Null while no stream session is open. */
      val streamState: StreamSessionState? = null,
      val videoFrame: Bitmap? = null,
      val capturedPhoto: Bitmap? = null,
  ) {
    /**
     * Registered with the companion app, or glasses paired from the mock-device kit, which registers
     * the app with its own simulated companion.
     */
    val isRegistered: Boolean
      get() = registrationState is RegistrationState.Registered || mockDevices.isNotEmpty()

    /** A device the SDK reports as available, so a stream can start on it. */
    val hasActiveDevice: Boolean
      get() = devicesMetadata.values.any { it.available }
  }

  private val _uiState = MutableStateFlow(UiState())
  val uiState: StateFlow<UiState> = _uiState.asStateFlow()

  /**
   * Never set back to null, so the collectors are started at most once per view model.
   */
  private var monitoringJob: Job? = null
  /**
   * One running metadata collector per device, added and removed only inside the devices
   * collector.
   */
  private val metadataJobs = HashMap<DeviceIdentifier, Job>()
  /**
   * Non-null from the moment startStreamSession returns until stopStreaming; while set,
   * startStreaming does nothing.
   */
  private var streamSession: StreamSession? = null
  private var streamJobs: List<Job> = emptyList()

  init {
    // Once for the app: a second view model finds it already initialized and keeps that instance.
    Wearables.initialize(application)
  }

  /** Follows the registration state, the devices and each device's metadata. Idempotent. */
  fun startMonitoring() {
    if (monitoringJob != null) return
    monitoringJob =
        viewModelScope.launch {
          // Runs as its own child, because the devices collect below suspends for as long as its
          // flow keeps emitting.
          launch {
            Wearables.registrationState.collect { state ->
              _uiState.update { it.copy(registrationState = state) }
              // The error stays in recentError until clearRecentError; a later state without an
              // error does not remove it.
              state.error?.let { setRecentError(it.description) }
            }
          }
          // Metadata of devices no longer listed is dropped in the same update; with devices {A,
          // B} followed by {B}, the entry and the job for A both go.
          Wearables.devices.collect { devices ->
            _uiState.update { state ->
              state.copy(
                  devices = devices.toList(),
                  devicesMetadata = state.devicesMetadata.filterKeys { it in devices },
              )
            }
            (metadataJobs.keys - devices).forEach { metadataJobs.remove(it)?.cancel() }
            // Only devices without a job get one. A device with no metadata flow is skipped, and
            // is tried again on the next emission.
            for (device in devices - metadataJobs.keys) {
              val metadata = Wearables.devicesMetadata[device] ?: continue
              metadataJobs[device] = launch {
                metadata.collect { value ->
                  _uiState.update { it.copy(devicesMetadata = it.devicesMetadata + (device to value)) }
                }
              }
            }
          }
        }
  }

  /**
   * Replaces any earlier message, so only the latest error is kept.
   */
  fun setRecentError(error: String) {
    _uiState.update { it.copy(recentError = error) }
  }

  fun clearRecentError() {
    _uiState.update { it.copy(recentError = null) }
  }

  /**
   * Monitoring starts first, so the registration change that follows is observed.
   */
  fun startRegistration(activity: Activity) {
    startMonitoring()
    Wearables.startRegistration(activity)
  }

  fun startUnregistration(activity: Activity) {
    Wearables.startUnregistration(activity)
  }

  fun completeGettingStarted() {
    _uiState.update { it.copy(gettingStartedDone = true) }
  }

  // Streaming

  /**
   * Opens a stream session on any available glasses once the camera permission is granted, asking
   * for it through [requestPermission] when the glasses do not have it yet.
   */
  fun startStreaming(requestPermission: suspend (Permission) -> PermissionStatus) {
    // This check is repeated after the suspending permission step, since another call may have
    // opened a session meanwhile.
    if (streamSession != null) return
    viewModelScope.launch {
      val current = Wearables.checkPermissionStatus(Permission.CAMERA).getOrNull()
      // A Granted status skips the request. Any other status, or a failed check that gives null,
      // goes through the callback, and only Granted from either one continues.
      val status = if (current == PermissionStatus.Granted) current else requestPermission(Permission.CAMERA)
      if (status != PermissionStatus.Granted) {
        setRecentError("Missing permissions: ${Permission.CAMERA.name}")
        return@launch
      }
      if (streamSession != null) return@launch
      val session =
          Wearables.startStreamSession(
              getApplication(),
              AutoDeviceSelector(),
              StreamConfiguration(videoQuality = VideoQuality.MEDIUM, frameRate = 24),
          )
      // Stored before the collectors start, so capturePhoto and stopStreaming can reach the
      // session.
      streamSession = session
      streamJobs =
          listOf(
              launch {
                session.state.collect { state ->
                  _uiState.update { it.copy(streamState = state) }
                  // On CLOSED, stopStreaming cancels this collector together with the video one
                  // and clears the stream fields.
                  if (state == StreamSessionState.CLOSED) stopStreaming()
                }
              },
              launch(Dispatchers.Default) {
                // Runs on Dispatchers.Default so the per-frame conversion stays off the main
                // thread; each new Bitmap replaces the previous one.
                session.videoStream.collect { frame ->
                  val bitmap = I420.toBitmap(frame.buffer, frame.width, frame.height)
                  _uiState.update { it.copy(videoFrame = bitmap) }
                }
              },
          )
    }
  }

  fun stopStreaming() {
    // The collectors are cancelled before close, so a CLOSED state caused by closing does not
    // reach this method again through them.
    streamJobs.forEach { it.cancel() }
    streamJobs = emptyList()
    streamSession?.close()
    streamSession = null
    // capturedPhoto is left alone, so a photo outlives the stream; with no session open, only the
    // two stream fields are reset.
    _uiState.update { it.copy(streamState = null, videoFrame = null) }
  }

  fun capturePhoto() {
    // The session is taken now, so a later stopStreaming does not change which session this
    // capture uses.
    val session = streamSession ?: return
    viewModelScope.launch {
      session
          .capturePhoto()
          .onSuccess { photo ->
            val bitmap =
                when (photo) {
                  is PhotoData.Bitmap -> photo.bitmap
                  is PhotoData.HEIC ->
                      withContext(Dispatchers.Default) {
                        // Reads through a duplicate, so the position of photo.data is not moved.
                        val bytes = ByteArray(photo.data.remaining()).also { photo.data.duplicate().get(it) }
                        // decodeByteArray gives null when the bytes cannot be decoded, which leads
                        // to the error below.
                        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                      }
                }
            if (bitmap == null) setRecentError("The photo could not be decoded")
            else _uiState.update { it.copy(capturedPhoto = bitmap) }
          }
          .onFailure { setRecentError("Photo capture failed: ${it.message}") }
    }
  }

  fun dismissPhoto() {
    _uiState.update { it.copy(capturedPhoto = null) }
  }

  // Mock-device kit

  private val mockDeviceKit
    get() = MockDeviceKit.getInstance(getApplication())

  fun pairMockDevice() {
    // The kit registers this app with its simulated companion, so follow the registration too.
    val device = mockDeviceKit.pairRaybanMeta()
    startMonitoring()
    // Each call appends a new entry, with no feed and no image yet.
    _uiState.update { it.copy(mockDevices = it.mockDevices + MockDeviceState(device)) }
  }

  fun unpairMockDevice(device: MockDevice) {
    mockDeviceKit.unpairDevice(device)
    // Matches by identity, so only the entry holding this exact object is removed.
    _uiState.update { state -> state.copy(mockDevices = state.mockDevices.filter { it.device !== device }) }
  }

  /**
   * Devices that are not MockDisplaylessGlasses are ignored, and their flags stay false.
   */
  fun setCameraFeed(device: MockDevice, uri: Uri) {
    (device as? MockDisplaylessGlasses ?: return).cameraKit.setCameraFeed(uri)
    updateMock(device) { it.copy(hasCameraFeed = true) }
  }

  fun setCapturedImage(device: MockDevice, uri: Uri) {
    (device as? MockDisplaylessGlasses ?: return).cameraKit.setCapturedImage(uri)
    updateMock(device) { it.copy(hasCapturedImage = true) }
  }

  /**
   * Changes only the entry holding this exact object; a device that is not in the list leaves it
   * unchanged.
   */
  private fun updateMock(device: MockDevice, change: (MockDeviceState) -> MockDeviceState) {
    _uiState.update { state ->
      state.copy(mockDevices = state.mockDevices.map { if (it.device === device) change(it) else it })
    }
  }

  override fun onCleared() {
    // Closes any open session and clears the stream fields before the view model goes away.
    stopStreaming()
    super.onCleared()
  }
}
