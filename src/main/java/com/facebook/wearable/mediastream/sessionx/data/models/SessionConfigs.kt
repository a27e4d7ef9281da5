package com.facebook.wearable.mediastream.sessionx.data.models

/** The settings a session is built with; a config left null is not negotiated. */
class SessionConfigs {
    var audioConfig: AudioConfig? = null
    var videoConfig: VideoConfig? = null
    var applicationNameType: String = ""
    var configAppType: Int = 0
    var minSNFirmware: String = ""
    var minHNFirmware: String = ""
    var minMakoFirmware: String = ""
}
