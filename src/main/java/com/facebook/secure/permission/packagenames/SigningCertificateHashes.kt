package com.facebook.secure.permission.packagenames

/**
 * SHA-256 digests of the signing certificates of known apps.
 *
 * This tree does not hold their values. Each is empty, which never equals a 32-byte digest, so no
 * certificate matches one.
 */
enum class SigningCertificateHashes(val sha256Bytes: ByteArray) {
  WHATSAPP(ByteArray(0)),
  /** The companion app (com.facebook.stella). */
  STELLA(ByteArray(0)),
}
