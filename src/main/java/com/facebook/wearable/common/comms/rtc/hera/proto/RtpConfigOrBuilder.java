/*
 * Read-only access to a list of RTP extensions, where each entry can be read as an enum constant
 * or as its stored int.
 */
package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RtpConfigOrBuilder extends MessageLiteOrBuilder {
    RtpExtension getExtensions(int i);

    int getExtensionsCount();

    List<RtpExtension> getExtensionsList();

    int getExtensionsValue(int i);

    List<Integer> getExtensionsValueList();
}
