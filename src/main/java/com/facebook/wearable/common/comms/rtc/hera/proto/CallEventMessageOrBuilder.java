/*
 * Read-only accessors for a call event protobuf message. Both the message and its builder
 * implement them, so code can read fields from either one.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CallEventMessageOrBuilder extends MessageLiteOrBuilder {
    CallEvent getCallEvent();

    String getCallEventName();

    ByteString getCallEventNameBytes();

    String getCallEventReason();

    ByteString getCallEventReasonBytes();

    String getCallEventSubreason();

    ByteString getCallEventSubreasonBytes();

    int getCallEventValue();

    String getCallId();

    ByteString getCallIdBytes();

    ImmutableDeviceInfoMessage getImmutableDeviceInfo();

    int getLogSequence();

    MutableDeviceInfoMessage getMutableDeviceInfo();

    /**
     * Presence checks exist only for the name, the call ID and the two device-info messages; the
     * reason and subreason strings have none.
     */
    boolean hasCallEventName();

    boolean hasCallId();

    boolean hasImmutableDeviceInfo();

    boolean hasMutableDeviceInfo();
}
