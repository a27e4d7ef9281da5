package com.meta.wearable.acdc.sdk.device.common

import com.meta.wearable.acdc.sdk.api.ACDCReason
import com.meta.wearable.acdc.sdk.api.LinkState

/** A link state with the reason it was entered. */
data class LinkStateWithReason(val state: LinkState, val reason: ACDCReason)
