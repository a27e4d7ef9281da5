package com.facebook.secure.config

import com.facebook.secure.digest.CallerSignatures
import com.facebook.secure.permission.revocation.RevokedCertificatesProvider

/** A provider returning an empty set of revoked certificates. */
class EmptyRevokedCertificatesProvider : RevokedCertificatesProvider {
  /**
   * Every package name, known or not, gets no revoked certificates.
   */
  override fun getRevokedCertificates(packageName: String): Set<CallerSignatures> = emptySet()
}
