package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.bytes.aN;

public interface RtpStreamIdentifierOrBuilder extends aN {
    int getPayloadType();

    int getSsrc();
}
