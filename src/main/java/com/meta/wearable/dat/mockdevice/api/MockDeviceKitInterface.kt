package com.meta.wearable.dat.mockdevice.api

/**
 * Entry point for tests to pair, list and unpair simulated glasses, and to reset them all.
 */
interface MockDeviceKitInterface {

  /** Returns a collection of all the currently paired mockdevices. */
  val pairedDevices: Collection<MockDevice>

  /** Removes the pairing between the host device and the mock device. */
  fun unpairDevice(device: MockDevice)

  /** Resets the state of the mockdevice kit. */
  fun reset()

  /** Pairs a new Ray-Ban Meta style device to the host. */
  fun pairRaybanMeta(): MockRaybanMeta
}
