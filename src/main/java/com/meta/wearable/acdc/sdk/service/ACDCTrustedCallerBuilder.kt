package com.meta.wearable.acdc.sdk.service

import android.content.Context
import com.facebook.secure.packagenames.b
import com.facebook.secure.permission.t

object ACDCTrustedCallerBuilder {
    fun buildTrustedCaller(context: Context) : t {
        // This single set is the only package set given to the builder, so it applies to every
        // release.
        val packagesForAllReleases = setOf(
            // Package trusted to call the registration service
            "com.facebook.stella",
        )
        val trustedCaller =
            t.b()
                .a(b.bk, packagesForAllReleases)
                .g()
        return trustedCaller
    }
}
