/*
 * Read-only view of one package's name, uid, version, installer, source path and signatures.
 */
package com.facebook.secure.packageinfo

import android.content.pm.Signature

interface PackageDetails {
    /**
     * Nullable, unlike the signatures list.
     */
    val permissions: List<String>?

    val packageName: String

    val signatures: List<Signature>

    val installerPackage: String?

    val sourceDir: String

    val signatureData: SignatureData

    val uid: Int

    val versionCode: Int
}
