/*
 * Builds the caller check used by the registration service, which accepts only the listed package
 * when it is signed with the STELLA certificate hashes.
 */
package com.meta.wearable.acdc.sdk.service

import android.content.Context
import com.facebook.secure.permission.TrustedCaller
import com.facebook.secure.permission.packagenames.SigningCertificateHashes

object ACDCTrustedCallerBuilder {
    fun buildTrustedCaller(context: Context) : TrustedCaller {
        // This is a set, so trusting another package means adding one more entry here.
        val packagesForAllReleases = setOf(
            // Package trusted to call the registration service
            "com.facebook.stella",
        )
        // Each call builds a new TrustedCaller from this single signer-and-package rule.
        val trustedCaller =
            TrustedCaller.builder()
                .signedBy(SigningCertificateHashes.STELLA, packagesForAllReleases)
                .build()
        return trustedCaller
    }
}
