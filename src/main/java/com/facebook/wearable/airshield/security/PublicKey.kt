package com.facebook.wearable.airshield.security

import java.security.KeyFactory
import java.security.Signature
import java.security.spec.X509EncodedKeySpec

/** An EC (P-256) public key; [serialize] gives its X.509 encoding, which [from] reads back. */
class PublicKey internal constructor(private val key: java.security.PublicKey) {

    fun serialize(): ByteArray = key.encoded

    /** Whether [signature] is this key's SHA-256-with-ECDSA signature of [data]. */
    fun verify(data: ByteArray, signature: ByteArray): Boolean =
        Signature.getInstance(PrivateKey.SIGNATURE).run {
            initVerify(key)
            update(data)
            verify(signature)
        }

    override fun equals(other: Any?): Boolean = other is PublicKey && key == other.key

    override fun hashCode(): Int = key.hashCode()

    companion object {
        /** Throws [java.security.spec.InvalidKeySpecException] for bytes that are not such a key. */
        fun from(bytes: ByteArray): PublicKey =
            PublicKey(KeyFactory.getInstance(PrivateKey.ALGORITHM).generatePublic(X509EncodedKeySpec(bytes)))
    }
}
