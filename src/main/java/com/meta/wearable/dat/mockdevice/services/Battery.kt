/*
 * Immutable battery snapshot whose validity and display scale feed the device-state serializers.
 */
package com.meta.wearable.dat.mockdevice.services

// Represents the state of battery
data class Battery(
    val stateOfCharge: Long,
    val isCharging: Boolean,
    val temperature: Long = 0,
    val voltage: Long = 0,
    val displayMode: DisplayMode = DisplayMode.PERCENTAGE,
    val incompatibleChargerDetected: Boolean = false,
) {
  /**
   * False only when stateOfCharge equals the private sentinel below; no other value is
   * range-checked.
   */
  val isValid
    get() = stateOfCharge != BATTERY_INVALID_VALUE

  enum class DisplayMode {
    DOTS,
    PERCENTAGE;

    fun toScale(): Int =
        when (this) {
          PERCENTAGE -> 100
          DOTS -> 4
        }
  }

  companion object {
    private const val BATTERY_INVALID_VALUE = 0xffL
  }
}
