package com.facebook.secure.permission.packagenames

/**
 * SHA-256 digests of the certificates an app may rotate its signing key to.
 *
 * This tree does not hold their values. Each is empty, which never equals a 32-byte digest, so no
 * certificate matches one.
 */
enum class RotationCertificateHashes(val sha256Bytes: ByteArray) {
  PRIMARY(ByteArray(0)),
  SECONDARY(ByteArray(0)),
}
