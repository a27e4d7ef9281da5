package com.facebook.secure.config

import com.facebook.secure.trustboundary.ExpectedAppIdentityUpdater

/** Configuration of the TrustBoundaries system. */
interface TrustBoundaryConfig {
  val expectedAppIdentityUpdater: ExpectedAppIdentityUpdater
}
