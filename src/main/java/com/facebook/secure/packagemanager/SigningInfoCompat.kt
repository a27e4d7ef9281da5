/*
 * Holds a package's signatures along with flags for multiple signers and past signing
 * certificates.
 */
package com.facebook.secure.packagemanager

import android.content.pm.Signature

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate

@DataClassGenerate
data class SigningInfoCompat(
    val signatures: List<Signature>,
    val hasMultipleSigners: Boolean,
    val hasPastSigningCertificates: Boolean
)
