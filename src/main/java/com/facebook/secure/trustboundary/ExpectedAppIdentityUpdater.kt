package com.facebook.secure.trustboundary

/** Extends or rewrites the set of apps a trust boundary accepts. */
interface ExpectedAppIdentityUpdater {
  fun updateExpectedAppIdentities(
      appFingerprints: Set<ExpectedAppIdentity>
  ): Set<ExpectedAppIdentity?>
}
