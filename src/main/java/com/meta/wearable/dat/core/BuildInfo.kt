/*
 * Holds the SDK's version components and their combined version string as compile-time constants.
 */
package com.meta.wearable.dat.core

object BuildInfo {
  const val ALPHA_VERSION: Int = 0
  const val BETA_VERSION: Int = 14
  const val EXPERIMENTATION_VERSION: Int = 0
  const val HOTFIX_VERSION: Int = 4
  const val RELEASE_VERSION: Int = 0
  const val VERSION = "0.4.0.14.0"
}
