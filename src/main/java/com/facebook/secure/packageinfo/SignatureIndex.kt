/*
 * Exposes a validity flag and signature sets keyed by string.
 */
package com.facebook.secure.packageinfo

interface SignatureIndex {
    val isValid: Boolean
    val signatureSets: Map<String, Set<SignatureData>>
}
