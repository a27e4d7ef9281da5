/*
 * Reads one extension entry: its int id and its type, either as an enum or as a raw int.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RtpExtensionConfigOrBuilder extends MessageLiteOrBuilder {
    int getId();

    RtpExtension getType();

    int getTypeValue();
}
