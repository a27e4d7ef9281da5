package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

/** Which camera feeds the session: the phone's own or the glasses'. */
enum class CaptureSource {
  PHONE,
  GLASSES,
}
