package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

/** An engine of the gateway; [value] is the id sent as the ticket request's "engine". */
data class IntelligenceEngine(val value: String)
