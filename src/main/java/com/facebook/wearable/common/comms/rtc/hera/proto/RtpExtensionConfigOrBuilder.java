package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.bytes.aN;

public interface RtpExtensionConfigOrBuilder extends aN {
    int getId();

    /**
     * Gives UNRECOGNIZED when the stored number has no constant; getTypeValue keeps it.
     */
    RtpExtension getType();

    int getTypeValue();
}
