package com.facebook.secure.config

import com.facebook.secure.permission.revocation.RevokedCertificatesProvider

/** A config interface that provides all the feature flags and configs for the TrustedApp lib. */
interface TrustedAppConfig {

  /** A feature flag for if the TrustedApp library uses the TrustBoundaries system for its checks */
  val useTrustBoundariesForTrustedAppChecks: Boolean

  /** Whether signing certificates are checked against [revokedCertificateProvider] */
  val enableSigningCertificateRevocation: Boolean

  /** Whether intermediate certificates are checked against [revokedCertificateProvider] */
  val enableIntermediateCertificateRevocation: Boolean

  /**
   * TrustedAppConfigImpl sets this to false and offers no way to enable it.
   */
  val enableIdentityValidationUsingCA: Boolean

  /**
   * These three flags are separate properties. TrustedAppConfigImpl fixes all of them at true.
   */
  val skipPackageNamesForFacebookFamilyTrustedApp: Boolean

  val skipPackageNamesForAllFacebookTrustedApp: Boolean

  val skipPackageNamesForAllFBFamilyTrustedApp: Boolean

  /** A provider of revoked certificates per package */
  val revokedCertificateProvider: RevokedCertificatesProvider
}
