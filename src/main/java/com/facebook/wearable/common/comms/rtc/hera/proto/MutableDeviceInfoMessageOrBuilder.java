/*
 * Read accessors shared by a protobuf-lite device-info message and its builder, so callers can
 * read session, battery, thermal, connection and time-sync fields from either.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;

public interface MutableDeviceInfoMessageOrBuilder extends MessageLiteOrBuilder {
    String getArciMediaStreamSessionId();

    /**
     * Each Bytes variant returns the same string field as its UTF-8 encoded bytes.
     */
    ByteString getArciMediaStreamSessionIdBytes();

    String getArciSessionId();

    ByteString getArciSessionIdBytes();

    int getBatteryPercentage();

    String getCallDeviceState();

    ByteString getCallDeviceStateBytes();

    String getConnectionType();

    ByteString getConnectionTypeBytes();

    CallRole getRole();

    /**
     * Returns the role as its raw numeric enum value, which can hold a number with no matching
     * CallRole constant.
     */
    int getRoleValue();

    String getThermalState();

    ByteString getThermalStateBytes();

    String getTimeSync();

    ByteString getTimeSyncBytes();

    String getUpTimeSync();

    ByteString getUpTimeSyncBytes();
}
