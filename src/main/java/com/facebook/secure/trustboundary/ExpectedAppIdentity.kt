package com.facebook.secure.trustboundary

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

/**
 * An app a trust boundary accepts: its certificate chain, its package name and its web domains.
 */
@DataClassGenerate
data class ExpectedAppIdentity(
    val certificateHashes: List<ExpectedAppCertificateHash>,
    val packageName: String,
    val domains: Set<String>,
    val allowExtraTrailingSigningCerts: Boolean,
)
