/*
 * Fixed colors for the screens; destructiveForeground tints error and failed-session text
 * elsewhere.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

import androidx.compose.ui.graphics.Color

/** The app's own colors. */
object AppColor {
  val deepBlue = Color(0xFF1E5AC8)
  val destructiveBackground = Color(0xFFFDE3E3)
  val destructiveForeground = Color(0xFFB3261E)
}
