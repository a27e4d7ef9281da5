package com.meta.wearable.acdc.common

/** Why the companion app could not grant (or keep) a link lease. */
enum class ACDCLinkError(val isRetryable: Boolean, val isNonSecurityBindingException: Boolean) {
    FAILED_TO_BIND_TO_MWA_ACDC_SERVICE(true, true),
    DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE(true, true),
    SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE(false, false),
    LEASE_NOT_SUPPORTED(false, false),
    LEASE_DENIED(false, false),
    LEASE_BUSY(true, false);

    /** Whether the BTC link can still be coordinated without the companion app's lease. */
    fun requiresFallbackForBtcCoordination(): Boolean = this == LEASE_NOT_SUPPORTED || isNonSecurityBindingException
}
