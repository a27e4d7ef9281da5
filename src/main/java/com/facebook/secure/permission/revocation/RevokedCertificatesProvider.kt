package com.facebook.secure.permission.revocation

import com.facebook.secure.digest.CallerSignatures

/** Tells which signing certificates are no longer trusted for a package. */
interface RevokedCertificatesProvider {
  fun getRevokedCertificates(packageName: String): Set<CallerSignatures>
}
