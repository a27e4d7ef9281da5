/*
 * Reports, as a boolean state flow, whether any bonded Bluetooth device advertises the fixed
 * TARGET_UUID service. start() registers a receiver for adapter-state and bond-state broadcasts
 * and then runs a first check. Each broadcast re-scans the bonded set and publishes the result
 * only when it differs from the current value. stop() resets the flow to false and unregisters the
 * receiver. A shared lock serializes start, stop and every refresh, and refreshes are ignored
 * while the provider is not started.
 */
package com.meta.wearable.dat.core.internal.registration

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.facebook.debug.log.BLog
import java.util.UUID
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BluetoothDeviceDetectionProvider(private val context: Context) : DeviceDetectionProvider {
  companion object {
    private const val TAG = "DAT:CORE:BluetoothDeviceDetection"

    // Service UUID advertised by the target device
    private val TARGET_UUID = UUID.fromString("8B0D2687-42A4-44CB-9436-FBA3B9B96DE2")
  }

  /**
   * The as? cast yields null instead of throwing, so a device without Bluetooth gets a null
   * adapter and every check reports false.
   */
  private val bluetoothManager =
      context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
  private val bluetoothAdapter: BluetoothAdapter? = bluetoothManager?.adapter

  /**
   * Writes happen under lock, and the volatile flag lets isStarted be read from other threads
   * without taking it.
   */
  @Volatile private var started: Boolean = false
  /**
   * Starts false and stays false until a refresh after start() finds a target device.
   */
  private val _deviceAvailabilityStream = MutableStateFlow(false)

  override val deviceAvailabilityStream: Flow<Boolean> = _deviceAvailabilityStream.asStateFlow()

  private val lock = Any()

  private val bluetoothReceiver =
      object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
          when (intent?.action) {
            BluetoothAdapter.ACTION_STATE_CHANGED -> {
              val state =
                  intent.getIntExtra(
                      BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)
              // The state extra is only logged; the refresh re-reads the adapter, so turning
              // Bluetooth off yields false through the isEnabled check.
              BLog.d(TAG, "Bluetooth adapter state changed: $state")
              refreshDeviceAvailability()
            }
            BluetoothDevice.ACTION_BOND_STATE_CHANGED -> {
              BLog.d(TAG, "Device bond state changed")
              refreshDeviceAvailability()
            }
          }
        }
      }

  /**
   * Works without start(). It returns true on the first bonded device that matches, and false for
   * a null or disabled adapter, an empty bonded set, or any exception while reading it.
   */
  override fun checkForTargetDevices(): Boolean {
    if (bluetoothAdapter == null) {
      BLog.w(TAG, "Bluetooth adapter not available")
      return false
    }

    if (!bluetoothAdapter.isEnabled) {
      BLog.d(TAG, "Bluetooth is disabled")
      return false
    }

    return try {
      val bondedDevices = bluetoothAdapter.bondedDevices
      BLog.d(TAG, "Checking ${bondedDevices.size} bonded devices")

      for (device in bondedDevices) {
        if (isTargetDevice(device)) {
          BLog.d(TAG, "Found target device: ${device.name} (${device.address})")
          return true
        }
      }
      BLog.d(TAG, "No target devices found among bonded devices")
      false
    } catch (e: SecurityException) {
      BLog.e(TAG, "Security exception while checking bonded devices", e)
      false
    } catch (e: Exception) {
      BLog.e(TAG, "Exception while checking bonded devices", e)
      false
    }
  }

  private fun isTargetDevice(device: BluetoothDevice): Boolean {
    return try {
      // Check device UUIDs
      val uuids = device.uuids
      // A null uuids array counts as no match, the same as an array without TARGET_UUID.
      val hasTargetUuid = uuids?.any { parcelUuid ->
        parcelUuid.uuid == TARGET_UUID
      } ?: false

      if (!hasTargetUuid) {
        BLog.d(TAG, "Device ${device.name} (${device.address}) does not match target criteria")
      }

      hasTargetUuid
    } catch (e: SecurityException) {
      BLog.w(TAG, "Security exception while checking device ${device.address}", e)
      false
    } catch (e: Exception) {
      BLog.w(TAG, "Exception while checking device ${device.address}", e)
      false
    }
  }

  private fun refreshDeviceAvailability() {
    // The started check under the lock stops a broadcast handled after stop() from overwriting the
    // false that stop() just published.
    synchronized(lock) {
      if (!isStarted) return

      val previousState = _deviceAvailabilityStream.value
      val currentState = checkForTargetDevices()

      // For example, if the value was false and a target device has since bonded, the value
      // becomes true; otherwise nothing is logged or written.
      if (previousState != currentState) {
        BLog.d(TAG, "Device availability changed: $previousState -> $currentState")
        _deviceAvailabilityStream.value = currentState
      }
    }
  }

  override val isStarted: Boolean
    get() = started

  /**
   * A repeated call only logs a warning. The initial refresh runs after the lock is released,
   * takes the lock again, and sets the flow to true if a target is already bonded.
   */
  override fun start() {
    synchronized(lock) {
      if (isStarted) {
        BLog.w(TAG, "BluetoothDeviceDetectionProvider already started")
        return
      }

      BLog.d(TAG, "Starting Bluetooth device detection")
      // This must be set before refreshDeviceAvailability runs, because the refresh returns early
      // while started is false.
      started = true

      // Register for Bluetooth state changes
      val intentFilter = IntentFilter().apply {
        addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
      }

      context.registerReceiver(bluetoothReceiver, intentFilter)
    }

    // Initial check
    refreshDeviceAvailability()
  }

  /**
   * A call when not started only logs. Otherwise collectors see false right away, whatever the
   * devices' state.
   */
  override fun stop() {
    synchronized(lock) {
      if (!isStarted) {
        BLog.w(TAG, "BluetoothDeviceDetectionProvider not started")
        return
      }

      BLog.d(TAG, "Stopping Bluetooth device detection")
      started = false

      // Reset state
      _deviceAvailabilityStream.value = false

      // Unregister receiver
      try {
        context.unregisterReceiver(bluetoothReceiver)
      } catch (e: IllegalArgumentException) {
        BLog.w(TAG, "Bluetooth receiver was not registered", e)
      }
    }
  }
}
