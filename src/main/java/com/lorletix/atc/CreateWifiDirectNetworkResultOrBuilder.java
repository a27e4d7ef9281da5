/*
 * Getters shared by the message and its builder: a status, a UUID as raw bytes, a list of
 * NetworkAddress, a port, a frequency and optional Credentials.
 */
package com.lorletix.atc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by CreateWifiDirectNetworkResult and its Builder.
 */
public interface CreateWifiDirectNetworkResultOrBuilder extends MessageLiteOrBuilder {
    /**
     * The raw enum number; getStatus returns the typed constant.
     */
    int getStatusValue();

    CreateWifiDirectNetworkResult.Status getStatus();

    ByteString getUuid();

    List<NetworkAddress> getAddressesList();

    int getAddressesCount();

    NetworkAddress getAddresses(int index);

    int getPortNumber();

    int getFreq();

    /**
     * Tells whether Credentials was set, which getCredentials alone cannot show.
     */
    boolean hasCredentials();

    Credentials getCredentials();
}
