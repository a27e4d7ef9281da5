/*
 * Gesture events report either a toggle-button press type or a capacitive-touch gesture type.
 */
package com.meta.wearable.dat.camera.internal.events

sealed class GlassesGestureEvent : Event {
  data class ToggleButtonPress(val pressType: PressType) : GlassesGestureEvent()

  data class CapacitiveTouch(val touchType: GestureType) : GlassesGestureEvent()
}
