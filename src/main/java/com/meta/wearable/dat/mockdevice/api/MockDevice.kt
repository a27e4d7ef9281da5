package com.meta.wearable.dat.mockdevice.api

import com.meta.wearable.dat.core.types.DeviceIdentifier

/** A simulated device whose power and worn state a test controls. */
interface MockDevice {

  /** The identifier the SDK lists this device under. */
  val deviceIdentifier: DeviceIdentifier

  /** Puts the device on: powers it on and lets it reach the medium link state. */
  fun don()

  /** Takes the device off: it leaves the medium link state. */
  fun doff()

  /** Powers the device on (low and high link states). */
  fun powerOn()

  /** Powers the device off (every link state). */
  fun powerOff()
}
