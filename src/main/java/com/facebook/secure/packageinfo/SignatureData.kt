package com.facebook.secure.packageinfo

import java.io.Serializable

/**
 * Serializable, so implementations and their bytes must support Java serialization.
 */
interface SignatureData : Serializable {
    /** @return The signature bytes
     */
    val bytes: ByteArray
}
