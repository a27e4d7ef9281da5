package com.meta.wearable.dat.externalsampleapps.cameraaccess

/**
 * Local build-time secrets.
 *
 * This file contains secrets compiled into the APK.
 */
object Secrets {
  // Default Vision Gateway base URL.
  const val gatewayBaseUrl: String = "https://gateway.example"

  // Optional token for Vision Gateway.
  const val gatewayToken: String = ""
}
