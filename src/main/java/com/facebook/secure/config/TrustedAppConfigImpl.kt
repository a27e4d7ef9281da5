/*
 * Holds fixed TrustedApp settings: the four feature flags start false, the three
 * skip-package-names flags are always true, and revocation uses a provider that revokes nothing.
 */
package com.facebook.secure.config

import com.facebook.secure.permission.revocation.RevokedCertificatesProvider

/** The default implementation of the TrustedApp config */
class TrustedAppConfigImpl : TrustedAppConfig {
  /**
   * private set lets only this class change the four flags, which read as vals through the
   * interface.
   */
  override var useTrustBoundariesForTrustedAppChecks: Boolean = false
    private set
  override var enableSigningCertificateRevocation: Boolean = false
    private set
  override var enableIntermediateCertificateRevocation: Boolean = false
    private set
  override var enableIdentityValidationUsingCA: Boolean = false
    private set
  override val skipPackageNamesForFacebookFamilyTrustedApp: Boolean = true
  override val skipPackageNamesForAllFacebookTrustedApp: Boolean = true
  override val skipPackageNamesForAllFBFamilyTrustedApp: Boolean = true
  /**
   * Even with a revocation flag on, no certificate is found revoked, since this provider returns
   * an empty set.
   */
  override val revokedCertificateProvider: RevokedCertificatesProvider =
      EmptyRevokedCertificatesProvider()
}
