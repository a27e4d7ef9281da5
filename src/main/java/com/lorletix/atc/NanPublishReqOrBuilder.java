/*
 * Getters shared by the publish request and its builder: pairing, model, vendor and service names,
 * port, protocol, session ids, service-specific info, password and frequency.
 */
package com.lorletix.atc;

/**
 * Read-only view shared by NanPublishReq and its Builder.
 */
public interface NanPublishReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each string field has a Bytes twin that returns the UTF-8 bytes as a ByteString.
   */
  String getPairingName();
  com.google.protobuf.ByteString getPairingNameBytes();

  String getModelName();
  com.google.protobuf.ByteString getModelNameBytes();

  String getVendorName();
  com.google.protobuf.ByteString getVendorNameBytes();

  String getServiceName();
  com.google.protobuf.ByteString getServiceNameBytes();

  /**
   * Port, protocol and frequency are plain ints with no enum wrapper.
   */
  int getPortNumber();

  int getProtocol();

  String getConnectionSessionId();
  com.google.protobuf.ByteString getConnectionSessionIdBytes();

  String getTransportSessionId();
  com.google.protobuf.ByteString getTransportSessionIdBytes();

  String getServiceSpecificInfo();
  com.google.protobuf.ByteString getServiceSpecificInfoBytes();

  String getPassword();
  com.google.protobuf.ByteString getPasswordBytes();

  int getFrequency();
}
