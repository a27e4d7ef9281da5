package com.meta.wearable.acdc.sdk.api

/** How an [ACDCReason] is to be taken. */
enum class ACDCReasonType {
    NORMAL,
    REGRETTABLE_ERROR,
}
