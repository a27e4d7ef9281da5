package com.meta.peerbuildinfo;

/**
 * Read-only view of device fields; no setter is declared here. Each enum field has two getters:
 * one returns the raw number as carried on the wire, the other the typed constant. Each string
 * field likewise has a ByteString form beside its String getter.
 */
public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for deviceType.
   */
  int getDeviceTypeValue();
  /**
   * @return The deviceType.
   */
  DeviceInfo.DeviceType getDeviceType();

  /**
   * @return The externalCodeName.
   */
  String getExternalCodeName();
  /**
   * @return The bytes for externalCodeName.
   */
  com.google.protobuf.ByteString
      getExternalCodeNameBytes();

  /**
   * @return The enum numeric value on the wire for buildFlavor.
   */
  int getBuildFlavorValue();
  /**
   * @return The buildFlavor.
   */
  DeviceInfo.DeviceBuildFlavor getBuildFlavor();

  /**
   * @return The socBuildNumber.
   */
  String getSocBuildNumber();
  /**
   * @return The bytes for socBuildNumber.
   */
  com.google.protobuf.ByteString
      getSocBuildNumberBytes();

  /**
   * @return The deviceUuid.
   */
  String getDeviceUuid();
  /**
   * @return The bytes for deviceUuid.
   */
  com.google.protobuf.ByteString
      getDeviceUuidBytes();

  /**
   * @return The deviceSerial.
   */
  String getDeviceSerial();
  /**
   * @return The bytes for deviceSerial.
   */
  com.google.protobuf.ByteString
      getDeviceSerialBytes();

  /**
   * @return The btcAddress.
   */
  String getBtcAddress();
  /**
   * @return The bytes for btcAddress.
   */
  com.google.protobuf.ByteString
      getBtcAddressBytes();

  /**
   * @return The hardwareType.
   */
  String getHardwareType();
  /**
   * @return The bytes for hardwareType.
   */
  com.google.protobuf.ByteString
      getHardwareTypeBytes();
}
