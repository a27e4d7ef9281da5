/*
 * Holds an EC key pair on the secp256r1 curve and signs data with SHA256withECDSA. An instance
 * comes from generate or from. serialize writes the pair as length-prefixed bytes, and from reads
 * them back in the same order.
 */
package com.facebook.wearable.airshield.security

import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

/** An EC (P-256) private key, kept with its public half so that [recoverPublicKey] needs no math. */
class PrivateKey private constructor(private val keyPair: KeyPair) {

    /**
     * Wraps the stored public half of the pair; nothing is derived from the private key.
     */
    fun recoverPublicKey(): PublicKey = PublicKey(keyPair.public)

    /** SHA-256 with ECDSA over [data]. */
    fun sign(data: ByteArray): ByteArray =
        Signature.getInstance(SIGNATURE).run {
            initSign(keyPair.private)
            update(data)
            sign()
        }

    /** The PKCS#8 private and X.509 public encodings, each behind its length; [from] reads it back. */
    fun serialize(): ByteArray {
        val private = keyPair.private.encoded
        val public = keyPair.public.encoded
        // The extra 8 bytes hold the two 4-byte Int lengths. For example, encodings of 10 and 20
        // bytes give an array of 8 + 10 + 20 = 38 bytes.
        return ByteBuffer.allocate(8 + private.size + public.size)
            .putInt(private.size).put(private)
            .putInt(public.size).put(public)
            .array()
    }

    companion object {
        internal const val ALGORITHM = "EC"
        /**
         * PublicKey uses these same constants, so signing and verifying agree on the algorithm.
         */
        internal const val SIGNATURE = "SHA256withECDSA"

        fun generate(): PrivateKey =
            PrivateKey(
                KeyPairGenerator.getInstance(ALGORITHM).apply { initialize(ECGenParameterSpec("secp256r1")) }
                    .generateKeyPair())

        fun from(bytes: ByteArray): PrivateKey {
            val buffer = ByteBuffer.wrap(bytes)
            // Reads fields in the order serialize wrote them, private first. If the array is too
            // short, ByteBuffer throws instead of returning a partial key.
            val private = ByteArray(buffer.int).also { buffer.get(it) }
            val public = ByteArray(buffer.int).also { buffer.get(it) }
            val factory = KeyFactory.getInstance(ALGORITHM)
            return PrivateKey(
                KeyPair(
                    factory.generatePublic(X509EncodedKeySpec(public)),
                    factory.generatePrivate(PKCS8EncodedKeySpec(private))))
        }
    }
}
