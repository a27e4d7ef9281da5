package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.bytes.aN;

import java.util.List;

/**
 * getExtensions yields UNRECOGNIZED for numbers without a constant; getExtensionsValue keeps the
 * raw number.
 */
public interface RtpConfigOrBuilder extends aN {
    RtpExtension getExtensions(int i);

    int getExtensionsCount();

    List<RtpExtension> getExtensionsList();

    int getExtensionsValue(int i);

    List<Integer> getExtensionsValueList();
}
