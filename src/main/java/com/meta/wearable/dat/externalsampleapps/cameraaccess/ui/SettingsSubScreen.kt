package com.meta.wearable.dat.externalsampleapps.cameraaccess.ui

/**
 * This enum is private, so only this file can refer to it.
 */
private enum class SettingsSubScreen {
  CONNECTED_APPS,
  RECENT_TASKS,
  GATEWAY,
}
