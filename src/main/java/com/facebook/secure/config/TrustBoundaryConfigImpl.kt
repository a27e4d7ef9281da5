/*
 * Wires TrustBoundaries to the rotation-certificate identity updater, created once per config
 * instance and reused by every read.
 */
package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater

/** Configuration of the TrustBoundaries system */
class TrustBoundaryConfigImpl : TrustBoundaryConfig {
  override val expectedAppIdentityUpdater: ExpectedAppIdentityUpdater =
      WhatsAppExpectedAppIdentityUpdater()
}
