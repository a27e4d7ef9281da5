package com.facebook.secure.trustboundary

/**
 * The SHA-256 digest of a certificate an app is expected to be signed with; [isCurrentSigner] is
 * false for a certificate expected further along the app's signing-certificate chain. Equal when
 * the digest bytes and the flag are.
 */
class ExpectedAppCertificateHash(val sha256Bytes: ByteArray, val isCurrentSigner: Boolean) {
  override fun equals(other: Any?): Boolean =
      other is ExpectedAppCertificateHash &&
          isCurrentSigner == other.isCurrentSigner &&
          sha256Bytes.contentEquals(other.sha256Bytes)

  override fun hashCode(): Int = 31 * sha256Bytes.contentHashCode() + isCurrentSigner.hashCode()
}
