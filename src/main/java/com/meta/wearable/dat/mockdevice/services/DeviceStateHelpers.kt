/*
 * Builds a canned protobuf DeviceState for the mock device. fakeDeviceState is the only
 * non-private entry. It fixes two Battery snapshots and the thermal, mount and hinge inputs, then
 * passes them to serializeCommonDeviceState. That method calls the battery, case-battery, thermal
 * and mount helpers and adds fixed all-OK hardware and LED blocks. Nothing is stored between
 * calls, so each call yields a fresh, equal message.
 */
package com.meta.wearable.dat.mockdevice.services

import com.google.protobuf.ByteString
import com.lorletix.snappmanager.DeviceStateOuterClass

class DeviceStateHelpers {
  companion object {
    /**
     * Maps a Battery onto BatteryState: the Long fields are narrowed with toInt, isCharging picks
     * CHARGING or NOT_CHARGING, and health is always NORMAL whatever the input.
     */
    private fun serializeBattery(
        battery: Battery
    ): DeviceStateOuterClass.DeviceState.BatteryState {
      return DeviceStateOuterClass.DeviceState.BatteryState.newBuilder()
          .setLevel(battery.stateOfCharge.toInt())
          .setCharge(
              when (battery.isCharging) {
                true -> DeviceStateOuterClass.DeviceState.BatteryState.ChargingState.CHARGING
                false -> DeviceStateOuterClass.DeviceState.BatteryState.ChargingState.NOT_CHARGING
              }
          )
          .setHealth(DeviceStateOuterClass.DeviceState.BatteryHealthState.NORMAL)
          .setTemperature(battery.temperature.toInt())
          .setVoltage(battery.voltage.toInt())
          .build()
    }

    /**
     * The case battery keeps charging as a plain boolean and adds a scale from displayMode, for
     * example PERCENTAGE gives 100 and DOTS gives 4. Firmware version and serial number are fixed
     * byte strings.
     */
    private fun serializeCaseBatteryState(
        battery: Battery
    ): DeviceStateOuterClass.DeviceState.CaseBatteryState {
      return DeviceStateOuterClass.DeviceState.CaseBatteryState.newBuilder()
          .setLevel(battery.stateOfCharge.toInt())
          .setIsCharging(battery.isCharging)
          .setScale(battery.displayMode.toScale())
          .setIncompatibleChargerDetected(battery.incompatibleChargerDetected)
          .setHealth(DeviceStateOuterClass.DeviceState.BatteryHealthState.NORMAL)
          .setFwVersion(ByteString.copyFrom("123456789".toByteArray()))
          .setSerialNumber(ByteString.copyFrom("TEST12345678".toByteArray()))
          .build()
    }

    /**
     * Every hardware flag and the LED flag are set true here, so only the battery, thermal,
     * hot-car, mount and hinge values vary with the arguments.
     */
    private fun serializeCommonDeviceState(
        battery: Battery,
        caseBattery: Battery,
        thermalState: DeviceStateOuterClass.DeviceState.ThermalState.ThermalHealthState,
        hotCarOccurred: Boolean,
        isMounted: Boolean,
        hinge: DeviceStateOuterClass.DeviceState.HingeState,
    ): DeviceStateOuterClass.DeviceState {
      return DeviceStateOuterClass.DeviceState.newBuilder()
          .setHwState(
              DeviceStateOuterClass.DeviceState.HardwareState.newBuilder()
                  .setSpeakerOk(true)
                  .setMicrophoneOk(true)
                  .setMcuOk(true)
                  .setImuOk(true)
                  .setDspOk(true)
                  .setCaptouchOk(true)
                  .build()
          )
          .setLed(
              DeviceStateOuterClass.DeviceState.LEDState.newBuilder().setLedOk(true).build()
          )
          .setBattery(serializeBattery(battery))
          .setCaseBattery(serializeCaseBatteryState(caseBattery))
          .setThermal(serializeThermalState(thermalState))
          .setHotCarEventOccurred(hotCarOccurred)
          .setMount(serializeMountState(isMounted))
          .setHinge(hinge)
          .build()
    }

    /**
     * Mounted maps to DON and unmounted to DOFF.
     */
    private fun serializeMountState(
        isMounted: Boolean
    ): DeviceStateOuterClass.DeviceState.MountState {
      return when (isMounted) {
        true -> DeviceStateOuterClass.DeviceState.MountState.DON
        false -> DeviceStateOuterClass.DeviceState.MountState.DOFF
      }
    }

    private fun serializeThermalState(
        thermalState: DeviceStateOuterClass.DeviceState.ThermalState.ThermalHealthState
    ): DeviceStateOuterClass.DeviceState.ThermalState {
      return DeviceStateOuterClass.DeviceState.ThermalState.newBuilder()
          .setHealth(thermalState)
          .build()
    }

    /**
     * Example output: device battery at level 75, charging, voltage 4200, temperature 25; case
     * battery at level 85, not charging, scale 100; thermal NORMAL; no hot-car event; mount DOFF
     * because isMounted is false; hinge OPEN.
     */
    internal fun fakeDeviceState(): DeviceStateOuterClass.DeviceState {
      return serializeCommonDeviceState(
          Battery(
              stateOfCharge = 75,
              isCharging = true,
              temperature = 25,
              voltage = 4200,
              displayMode = Battery.DisplayMode.PERCENTAGE,
              incompatibleChargerDetected = false,
          ),
          Battery(
              stateOfCharge = 85,
              isCharging = false,
              temperature = 23,
              voltage = 3800,
              displayMode = Battery.DisplayMode.PERCENTAGE,
              incompatibleChargerDetected = false,
          ),
          DeviceStateOuterClass.DeviceState.ThermalState.ThermalHealthState.NORMAL,
          false,
          false,
          DeviceStateOuterClass.DeviceState.HingeState.OPEN,
      )
    }
  }
}
