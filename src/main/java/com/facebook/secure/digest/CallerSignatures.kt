package com.facebook.secure.digest

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

/**
 * A signing certificate, named by the URL-safe Base64 of its SHA-256 digest (see [Digests]). Two
 * values are equal when their digests are.
 */
@DataClassGenerate
data class CallerSignatures(val sha256Base64: String) {
  companion object {
    /** From the encoded bytes of a signing certificate ([android.content.pm.Signature]). */
    @JvmStatic
    fun fromBytes(signature: ByteArray): CallerSignatures =
        CallerSignatures(Digests.hashBase64(signature, Digests.SHA256))
  }
}
