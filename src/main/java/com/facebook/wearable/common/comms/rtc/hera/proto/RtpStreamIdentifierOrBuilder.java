/*
 * Reads a stream's payload type and SSRC, both as plain ints.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RtpStreamIdentifierOrBuilder extends MessageLiteOrBuilder {
    int getPayloadType();

    int getSsrc();
}
