package com.meta.wearable.acdc.sdk.analytics.api

import java.util.UUID

/** One step of connecting a device's link, for the link-connection log calls of [ACDCEventLogger]. */
data class ACDCLinkConnectionEvent(
    val timestampInMs: Long,
    val deviceId: UUID,
    val resultCode: Int?,
    val resultMessage: String?,
)
