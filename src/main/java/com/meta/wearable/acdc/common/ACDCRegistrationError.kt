package com.meta.wearable.acdc.common

/** Why registering with (or unregistering from) the companion app failed. */
enum class ACDCRegistrationError(val errorCode: Int, val message: String) {
    FAILED_TO_BIND_TO_MWA_ACDC_SERVICE(1, "Failed to bind to the companion app's service"),
    SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE(2, "Security exception binding to the companion app's service"),
    DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE(3, "The companion app's service died"),
    GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE(4, "Exception calling the companion app's service"),
    MANIFEST_VERIFICATION_FAILED(5, "The manifest failed verification"),
    MANIFEST_PFD_INVALID(6, "The manifest file descriptor is invalid");

    companion object {
        /** The error with [errorCode]; an unknown code is a generic failure. */
        fun fromErrorCode(errorCode: Int): ACDCRegistrationError =
            entries.firstOrNull { it.errorCode == errorCode } ?: GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
    }
}
