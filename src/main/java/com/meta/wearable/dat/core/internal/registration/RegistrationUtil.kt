/*
 * Hashes the registrar's public key hex string with SHA-256, turns the result into lowercase hex,
 * and caches it in a volatile companion field. thirdPartyAppPublicKeyHash() can then read it
 * without a registrar. A null registrar, an empty key, or any failure returns "" and leaves any
 * earlier cached value unchanged.
 */
package com.meta.wearable.dat.core.internal.registration

import com.facebook.debug.log.BLog
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import java.security.MessageDigest

class RegistrationUtil() {
  companion object {
    val TAG = "RegistrationUtil"
    /**
     * Written only after a successful hash and never cleared.
     */
    @Volatile private var appPublicKeySha_: String? = null

    internal fun computePublicKeySha(registrar: ACDCSecureRegistrar?): String {
      if (registrar == null) return ""

      try {
        val publicKeyHex = registrar.getOrGenerateKeyHex()
        return if (!publicKeyHex.isNullOrEmpty()) {
          val digest = MessageDigest.getInstance("SHA-256")
          val hashBytes = digest.digest(publicKeyHex.toByteArray(Charsets.UTF_8))
          // Each byte becomes two hex digits, so the 32-byte digest gives 64 characters; for
          // example, byte 0x0A becomes "0a" and byte -1 becomes "ff".
          val sha256Hex = hashBytes.joinToString("") { "%02x".format(it) }
          appPublicKeySha_ = sha256Hex
          sha256Hex
        } else {
          ""
        }
      } catch (e: Exception) {
        BLog.e(
            TAG,
            "Failed to compute public key SHA: ${e.localizedMessage}",
            e,
        )
      } catch (e: UnsatisfiedLinkError) {
        BLog.e(
            TAG,
            "UnsatisfiedLinkError while computing public key SHA: ${e.localizedMessage}",
            e,
        )
      }
      return ""
    }

    /**
     * Returns the last hash that was computed successfully, or "" before any succeeds.
     */
    fun thirdPartyAppPublicKeyHash(): String {
      return appPublicKeySha_ ?: ""
    }
  }
}
