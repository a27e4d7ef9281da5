package com.meta.peerbuildinfo;

/**
 * Read-only view shared by AppInfo and its Builder, so code that only reads can accept either. A
 * platform number outside the enum still comes back from getPlatformValue, while getPlatform maps
 * it to UNRECOGNIZED. Each string getter has a ByteString twin holding the same text as UTF-8.
 */
public interface AppInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>AppPlatform platform = 1;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <code>AppPlatform platform = 1;</code>
   * @return The platform.
   */
  AppInfo.AppPlatform getPlatform();

  /**
   * <code>string appVersion = 2;</code>
   * @return The appVersion.
   */
  String getAppVersion();
  /**
   * <code>string appVersion = 2;</code>
   * @return The bytes for appVersion.
   */
  com.google.protobuf.ByteString
      getAppVersionBytes();

  /**
   * <code>string osVersion = 3;</code>
   * @return The osVersion.
   */
  String getOsVersion();
  /**
   * <code>string osVersion = 3;</code>
   * @return The bytes for osVersion.
   */
  com.google.protobuf.ByteString
      getOsVersionBytes();

  /**
   * <code>string manufacturer = 4;</code>
   * @return The manufacturer.
   */
  String getManufacturer();
  /**
   * <code>string manufacturer = 4;</code>
   * @return The bytes for manufacturer.
   */
  com.google.protobuf.ByteString
      getManufacturerBytes();

  /**
   * <code>string phoneId = 5;</code>
   * @return The phoneId.
   */
  String getPhoneId();
  /**
   * <code>string phoneId = 5;</code>
   * @return The bytes for phoneId.
   */
  com.google.protobuf.ByteString
      getPhoneIdBytes();

  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  String getModel();
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  com.google.protobuf.ByteString
      getModelBytes();
}
