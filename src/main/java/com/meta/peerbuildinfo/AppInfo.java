package com.meta.peerbuildinfo;

public final class AppInfo extends
        com.google.protobuf.GeneratedMessageLite<
                AppInfo, AppInfo.Builder> implements
        AppInfoOrBuilder {
  private AppInfo() {
    appVersion_ = "";
    osVersion_ = "";
    manufacturer_ = "";
    phoneId_ = "";
    model_ = "";
  }
  public enum AppPlatform
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PLATFORM_UNKNOWN = 0;</code>
     */
    PLATFORM_UNKNOWN(0),
    /**
     * <code>PLATFORM_iOS = 1;</code>
     */
    PLATFORM_iOS(1),
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    PLATFORM_ANDROID(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PLATFORM_UNKNOWN = 0;</code>
     */
    public static final int PLATFORM_UNKNOWN_VALUE = 0;
    /**
     * <code>PLATFORM_iOS = 1;</code>
     */
    public static final int PLATFORM_iOS_VALUE = 1;
    /**
     * <code>PLATFORM_ANDROID = 2;</code>
     */
    public static final int PLATFORM_ANDROID_VALUE = 2;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AppPlatform valueOf(int value) {
      return forNumber(value);
    }

    public static AppPlatform forNumber(int value) {
      switch (value) {
        case 0: return PLATFORM_UNKNOWN;
        case 1: return PLATFORM_iOS;
        case 2: return PLATFORM_ANDROID;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AppPlatform>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AppPlatform> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AppPlatform>() {
            public AppPlatform findValueByNumber(int number) {
              return AppPlatform.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AppPlatformVerifier.INSTANCE;
    }

    private static final class AppPlatformVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AppPlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AppPlatform.forNumber(number) != null;
            }
          };

    private final int value;

    private AppPlatform(int value) {
      this.value = value;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 1;
  private int platform_;
  /**
   * <code>AppPlatform platform = 1;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @java.lang.Override public int getPlatformValue() {
    return platform_;
  }
  /**
   * <code>AppPlatform platform = 1;</code>
   * @return The platform.
   */
  @java.lang.Override public AppPlatform getPlatform() {
    AppPlatform result = AppPlatform.forNumber(platform_);
    return result == null ? AppPlatform.UNRECOGNIZED : result;
  }
  /**
   * <code>AppPlatform platform = 1;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <code>AppPlatform platform = 1;</code>
   * @param value The platform to set.
   */
  private void setPlatform(AppPlatform value) {
    platform_ = value.getNumber();
  }
  /**
   * <code>AppPlatform platform = 1;</code>
   */
  private void clearPlatform() {
    platform_ = 0;
  }

  public static final int APPVERSION_FIELD_NUMBER = 2;
  private String appVersion_;
  /**
   * <code>string appVersion = 2;</code>
   * @return The appVersion.
   */
  @java.lang.Override
  public String getAppVersion() {
    return appVersion_;
  }
  /**
   * <code>string appVersion = 2;</code>
   * @return The bytes for appVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <code>string appVersion = 2;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      String value) {
    // rejects null
    value.getClass();
  appVersion_ = value;
  }
  /**
   * <code>string appVersion = 2;</code>
   */
  private void clearAppVersion() {

    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <code>string appVersion = 2;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();

  }

  public static final int OSVERSION_FIELD_NUMBER = 3;
  private String osVersion_;
  /**
   * <code>string osVersion = 3;</code>
   * @return The osVersion.
   */
  @java.lang.Override
  public String getOsVersion() {
    return osVersion_;
  }
  /**
   * <code>string osVersion = 3;</code>
   * @return The bytes for osVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osVersion_);
  }
  /**
   * <code>string osVersion = 3;</code>
   * @param value The osVersion to set.
   */
  private void setOsVersion(
      String value) {
    // rejects null
    value.getClass();
  osVersion_ = value;
  }
  /**
   * <code>string osVersion = 3;</code>
   */
  private void clearOsVersion() {

    osVersion_ = getDefaultInstance().getOsVersion();
  }
  /**
   * <code>string osVersion = 3;</code>
   * @param value The bytes for osVersion to set.
   */
  private void setOsVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    osVersion_ = value.toStringUtf8();

  }

  public static final int MANUFACTURER_FIELD_NUMBER = 4;
  private String manufacturer_;
  /**
   * <code>string manufacturer = 4;</code>
   * @return The manufacturer.
   */
  @java.lang.Override
  public String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>string manufacturer = 4;</code>
   * @return The bytes for manufacturer.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>string manufacturer = 4;</code>
   * @param value The manufacturer to set.
   */
  private void setManufacturer(
      String value) {
    // rejects null
    value.getClass();
  manufacturer_ = value;
  }
  /**
   * <code>string manufacturer = 4;</code>
   */
  private void clearManufacturer() {

    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>string manufacturer = 4;</code>
   * @param value The bytes for manufacturer to set.
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    manufacturer_ = value.toStringUtf8();

  }

  public static final int PHONEID_FIELD_NUMBER = 5;
  private String phoneId_;
  /**
   * <code>string phoneId = 5;</code>
   * @return The phoneId.
   */
  @java.lang.Override
  public String getPhoneId() {
    return phoneId_;
  }
  /**
   * <code>string phoneId = 5;</code>
   * @return The bytes for phoneId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneId_);
  }
  /**
   * <code>string phoneId = 5;</code>
   * @param value The phoneId to set.
   */
  private void setPhoneId(
      String value) {
    // rejects null
    value.getClass();
  phoneId_ = value;
  }
  /**
   * <code>string phoneId = 5;</code>
   */
  private void clearPhoneId() {

    phoneId_ = getDefaultInstance().getPhoneId();
  }
  /**
   * <code>string phoneId = 5;</code>
   * @param value The bytes for phoneId to set.
   */
  private void setPhoneIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phoneId_ = value.toStringUtf8();

  }

  public static final int MODEL_FIELD_NUMBER = 6;
  private String model_;
  /**
   * <code>string model = 6;</code>
   * @return The model.
   */
  @java.lang.Override
  public String getModel() {
    return model_;
  }
  /**
   * <code>string model = 6;</code>
   * @return The bytes for model.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(model_);
  }
  /**
   * <code>string model = 6;</code>
   * @param value The model to set.
   */
  private void setModel(
      String value) {
    // rejects null
    value.getClass();
  model_ = value;
  }
  /**
   * <code>string model = 6;</code>
   */
  private void clearModel() {

    model_ = getDefaultInstance().getModel();
  }
  /**
   * <code>string model = 6;</code>
   * @param value The bytes for model to set.
   */
  private void setModelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    model_ = value.toStringUtf8();

  }

  public static AppInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppInfo parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppInfo, Builder> implements
      AppInfoOrBuilder {
    // Construct using AppInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AppPlatform platform = 1;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <code>AppPlatform platform = 1;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
        /**
     * <code>AppPlatform platform = 1;</code>
     * @return The platform.
     */
    @java.lang.Override
    public AppPlatform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <code>AppPlatform platform = 1;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(AppPlatform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <code>AppPlatform platform = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>string appVersion = 2;</code>
     * @return The appVersion.
     */
    @java.lang.Override
    public String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <code>string appVersion = 2;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <code>string appVersion = 2;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <code>string appVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <code>string appVersion = 2;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    /**
     * <code>string osVersion = 3;</code>
     * @return The osVersion.
     */
    @java.lang.Override
    public String getOsVersion() {
      return instance.getOsVersion();
    }
    /**
     * <code>string osVersion = 3;</code>
     * @return The bytes for osVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsVersionBytes() {
      return instance.getOsVersionBytes();
    }
    /**
     * <code>string osVersion = 3;</code>
     * @param value The osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersion(
        String value) {
      copyOnWrite();
      instance.setOsVersion(value);
      return this;
    }
    /**
     * <code>string osVersion = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOsVersion() {
      copyOnWrite();
      instance.clearOsVersion();
      return this;
    }
    /**
     * <code>string osVersion = 3;</code>
     * @param value The bytes for osVersion to set.
     * @return This builder for chaining.
     */
    public Builder setOsVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsVersionBytes(value);
      return this;
    }

    /**
     * <code>string manufacturer = 4;</code>
     * @return The manufacturer.
     */
    @java.lang.Override
    public String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @return The bytes for manufacturer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @param value The manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturer(
        String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>string manufacturer = 4;</code>
     * @param value The bytes for manufacturer to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>string phoneId = 5;</code>
     * @return The phoneId.
     */
    @java.lang.Override
    public String getPhoneId() {
      return instance.getPhoneId();
    }
    /**
     * <code>string phoneId = 5;</code>
     * @return The bytes for phoneId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneIdBytes() {
      return instance.getPhoneIdBytes();
    }
    /**
     * <code>string phoneId = 5;</code>
     * @param value The phoneId to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneId(
        String value) {
      copyOnWrite();
      instance.setPhoneId(value);
      return this;
    }
    /**
     * <code>string phoneId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhoneId() {
      copyOnWrite();
      instance.clearPhoneId();
      return this;
    }
    /**
     * <code>string phoneId = 5;</code>
     * @param value The bytes for phoneId to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneIdBytes(value);
      return this;
    }

    /**
     * <code>string model = 6;</code>
     * @return The model.
     */
    @java.lang.Override
    public String getModel() {
      return instance.getModel();
    }
    /**
     * <code>string model = 6;</code>
     * @return The bytes for model.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return instance.getModelBytes();
    }
    /**
     * <code>string model = 6;</code>
     * @param value The model to set.
     * @return This builder for chaining.
     */
    public Builder setModel(
        String value) {
      copyOnWrite();
      instance.setModel(value);
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModel() {
      copyOnWrite();
      instance.clearModel();
      return this;
    }
    /**
     * <code>string model = 6;</code>
     * @param value The bytes for model to set.
     * @return This builder for chaining.
     */
    public Builder setModelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "platform_",
            "appVersion_",
            "osVersion_",
            "manufacturer_",
            "phoneId_",
            "model_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AppInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AppInfo DEFAULT_INSTANCE;
  static {
    AppInfo defaultInstance = new AppInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppInfo.class, defaultInstance);
  }

  public static AppInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppInfo> PARSER;

  public static com.google.protobuf.Parser<AppInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
