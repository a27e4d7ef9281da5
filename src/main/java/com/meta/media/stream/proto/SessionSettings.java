// protoc 3.25.5 (lite) output for message SessionSettings, whose fields the <code> lines below give. It implements
// the given ClientConfigOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a SessionSettingsOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.SessionSettings}
 */
public  final class SessionSettings extends
    com.google.protobuf.GeneratedMessageLite<
        SessionSettings, SessionSettings.Builder> implements
    ClientConfigOrBuilder {
  private SessionSettings() {
    applicationName_ = "";
  }
  private int bitField0_;
  public static final int SUPPORTED_VERSIONS_FIELD_NUMBER = 1;
  private com.meta.media.stream.proto.SupportedVersions supportedVersions_;
  /**
   * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
   */
  @java.lang.Override
  public boolean hasSupportedVersions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.SupportedVersions getSupportedVersions() {
    return supportedVersions_ == null ? com.meta.media.stream.proto.SupportedVersions.getDefaultInstance() : supportedVersions_;
  }
  /**
   * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
   */
  private void setSupportedVersions(com.meta.media.stream.proto.SupportedVersions value) {
    value.getClass();
  supportedVersions_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSupportedVersions(com.meta.media.stream.proto.SupportedVersions value) {
    value.getClass();
  if (supportedVersions_ != null &&
        supportedVersions_ != com.meta.media.stream.proto.SupportedVersions.getDefaultInstance()) {
      supportedVersions_ =
        com.meta.media.stream.proto.SupportedVersions.newBuilder(supportedVersions_).mergeFrom(value).buildPartial();
    } else {
      supportedVersions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
   */
  private void clearSupportedVersions() {  supportedVersions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONNECTIVITY_SETTINGS_FIELD_NUMBER = 2;
  private com.meta.media.stream.proto.ConnectivitySettings connectivitySettings_;
  /**
   * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
   */
  @java.lang.Override
  public boolean hasConnectivitySettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.ConnectivitySettings getConnectivitySettings() {
    return connectivitySettings_ == null ? com.meta.media.stream.proto.ConnectivitySettings.getDefaultInstance() : connectivitySettings_;
  }
  /**
   * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
   */
  private void setConnectivitySettings(com.meta.media.stream.proto.ConnectivitySettings value) {
    value.getClass();
  connectivitySettings_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeConnectivitySettings(com.meta.media.stream.proto.ConnectivitySettings value) {
    value.getClass();
  if (connectivitySettings_ != null &&
        connectivitySettings_ != com.meta.media.stream.proto.ConnectivitySettings.getDefaultInstance()) {
      connectivitySettings_ =
        com.meta.media.stream.proto.ConnectivitySettings.newBuilder(connectivitySettings_).mergeFrom(value).buildPartial();
    } else {
      connectivitySettings_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
   */
  private void clearConnectivitySettings() {  connectivitySettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ABR_SETTINGS_FIELD_NUMBER = 3;
  private com.meta.media.stream.proto.AbrSettings abrSettings_;
  /**
   * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
   */
  @java.lang.Override
  public boolean hasAbrSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.AbrSettings getAbrSettings() {
    return abrSettings_ == null ? com.meta.media.stream.proto.AbrSettings.getDefaultInstance() : abrSettings_;
  }
  /**
   * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
   */
  private void setAbrSettings(com.meta.media.stream.proto.AbrSettings value) {
    value.getClass();
  abrSettings_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAbrSettings(com.meta.media.stream.proto.AbrSettings value) {
    value.getClass();
  if (abrSettings_ != null &&
        abrSettings_ != com.meta.media.stream.proto.AbrSettings.getDefaultInstance()) {
      abrSettings_ =
        com.meta.media.stream.proto.AbrSettings.newBuilder(abrSettings_).mergeFrom(value).buildPartial();
    } else {
      abrSettings_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
   */
  private void clearAbrSettings() {  abrSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OVERRIDE_SETTINGS_FIELD_NUMBER = 4;
  private com.meta.media.stream.proto.OverrideSettings overrideSettings_;
  /**
   * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
   */
  @java.lang.Override
  public boolean hasOverrideSettings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.OverrideSettings getOverrideSettings() {
    return overrideSettings_ == null ? com.meta.media.stream.proto.OverrideSettings.getDefaultInstance() : overrideSettings_;
  }
  /**
   * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
   */
  private void setOverrideSettings(com.meta.media.stream.proto.OverrideSettings value) {
    value.getClass();
  overrideSettings_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOverrideSettings(com.meta.media.stream.proto.OverrideSettings value) {
    value.getClass();
  if (overrideSettings_ != null &&
        overrideSettings_ != com.meta.media.stream.proto.OverrideSettings.getDefaultInstance()) {
      overrideSettings_ =
        com.meta.media.stream.proto.OverrideSettings.newBuilder(overrideSettings_).mergeFrom(value).buildPartial();
    } else {
      overrideSettings_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
   */
  private void clearOverrideSettings() {  overrideSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TIMER_SETTINGS_FIELD_NUMBER = 5;
  private com.meta.media.stream.proto.TimerSettings timerSettings_;
  /**
   * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
   */
  @java.lang.Override
  public boolean hasTimerSettings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
   */
  @java.lang.Override
  public com.meta.media.stream.proto.TimerSettings getTimerSettings() {
    return timerSettings_ == null ? com.meta.media.stream.proto.TimerSettings.getDefaultInstance() : timerSettings_;
  }
  /**
   * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
   */
  private void setTimerSettings(com.meta.media.stream.proto.TimerSettings value) {
    value.getClass();
  timerSettings_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTimerSettings(com.meta.media.stream.proto.TimerSettings value) {
    value.getClass();
  if (timerSettings_ != null &&
        timerSettings_ != com.meta.media.stream.proto.TimerSettings.getDefaultInstance()) {
      timerSettings_ =
        com.meta.media.stream.proto.TimerSettings.newBuilder(timerSettings_).mergeFrom(value).buildPartial();
    } else {
      timerSettings_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
   */
  private void clearTimerSettings() {  timerSettings_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int APPLICATION_NAME_FIELD_NUMBER = 6;
  private java.lang.String applicationName_;
  /**
   * <code>string application_name = 6;</code>
   * @return The applicationName.
   */
  @java.lang.Override
  public java.lang.String getApplicationName() {
    return applicationName_;
  }
  /**
   * <code>string application_name = 6;</code>
   * @return The bytes for applicationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getApplicationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationName_);
  }
  /**
   * <code>string application_name = 6;</code>
   * @param value The applicationName to set.
   */
  private void setApplicationName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    applicationName_ = value;
  }
  /**
   * <code>string application_name = 6;</code>
   */
  private void clearApplicationName() {

    applicationName_ = getDefaultInstance().getApplicationName();
  }
  /**
   * <code>string application_name = 6;</code>
   * @param value The bytes for applicationName to set.
   */
  private void setApplicationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    applicationName_ = value.toStringUtf8();

  }

  public static final int APPLICATION_TYPE_FIELD_NUMBER = 7;
  private int applicationType_;
  /**
   * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
   * @return The enum numeric value on the wire for applicationType.
   */
  @java.lang.Override
  public int getApplicationTypeValue() {
    return applicationType_;
  }
  /**
   * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
   * @return The applicationType.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.ApplicationType getApplicationType() {
    com.meta.media.stream.proto.ApplicationType result = com.meta.media.stream.proto.ApplicationType.forNumber(applicationType_);
    return result == null ? com.meta.media.stream.proto.ApplicationType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
   * @param value The enum numeric value on the wire for applicationType to set.
   */
  private void setApplicationTypeValue(int value) {
      applicationType_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
   * @param value The applicationType to set.
   */
  private void setApplicationType(com.meta.media.stream.proto.ApplicationType value) {
    applicationType_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
   */
  private void clearApplicationType() {

    applicationType_ = 0;
  }

  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.SessionSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.SessionSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.SessionSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.SessionSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.SessionSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.SessionSettings, Builder> implements
      com.meta.media.stream.proto.ClientConfigOrBuilder {
    // Construct using com.meta.media.stream.proto.SessionSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    @java.lang.Override
    public boolean hasSupportedVersions() {
      return instance.hasSupportedVersions();
    }
    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.SupportedVersions getSupportedVersions() {
      return instance.getSupportedVersions();
    }
    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    public Builder setSupportedVersions(com.meta.media.stream.proto.SupportedVersions value) {
      copyOnWrite();
      instance.setSupportedVersions(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    public Builder setSupportedVersions(
        com.meta.media.stream.proto.SupportedVersions.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportedVersions(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    public Builder mergeSupportedVersions(com.meta.media.stream.proto.SupportedVersions value) {
      copyOnWrite();
      instance.mergeSupportedVersions(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.SupportedVersions supported_versions = 1;</code>
     */
    public Builder clearSupportedVersions() {  copyOnWrite();
      instance.clearSupportedVersions();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    @java.lang.Override
    public boolean hasConnectivitySettings() {
      return instance.hasConnectivitySettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.ConnectivitySettings getConnectivitySettings() {
      return instance.getConnectivitySettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    public Builder setConnectivitySettings(com.meta.media.stream.proto.ConnectivitySettings value) {
      copyOnWrite();
      instance.setConnectivitySettings(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    public Builder setConnectivitySettings(
        com.meta.media.stream.proto.ConnectivitySettings.Builder builderForValue) {
      copyOnWrite();
      instance.setConnectivitySettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    public Builder mergeConnectivitySettings(com.meta.media.stream.proto.ConnectivitySettings value) {
      copyOnWrite();
      instance.mergeConnectivitySettings(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.ConnectivitySettings connectivity_settings = 2;</code>
     */
    public Builder clearConnectivitySettings() {  copyOnWrite();
      instance.clearConnectivitySettings();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    @java.lang.Override
    public boolean hasAbrSettings() {
      return instance.hasAbrSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.AbrSettings getAbrSettings() {
      return instance.getAbrSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    public Builder setAbrSettings(com.meta.media.stream.proto.AbrSettings value) {
      copyOnWrite();
      instance.setAbrSettings(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    public Builder setAbrSettings(
        com.meta.media.stream.proto.AbrSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setAbrSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    public Builder mergeAbrSettings(com.meta.media.stream.proto.AbrSettings value) {
      copyOnWrite();
      instance.mergeAbrSettings(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.AbrSettings abr_settings = 3;</code>
     */
    public Builder clearAbrSettings() {  copyOnWrite();
      instance.clearAbrSettings();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    @java.lang.Override
    public boolean hasOverrideSettings() {
      return instance.hasOverrideSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.OverrideSettings getOverrideSettings() {
      return instance.getOverrideSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    public Builder setOverrideSettings(com.meta.media.stream.proto.OverrideSettings value) {
      copyOnWrite();
      instance.setOverrideSettings(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    public Builder setOverrideSettings(
        com.meta.media.stream.proto.OverrideSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setOverrideSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    public Builder mergeOverrideSettings(com.meta.media.stream.proto.OverrideSettings value) {
      copyOnWrite();
      instance.mergeOverrideSettings(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.OverrideSettings override_settings = 4;</code>
     */
    public Builder clearOverrideSettings() {  copyOnWrite();
      instance.clearOverrideSettings();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimerSettings() {
      return instance.hasTimerSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    @java.lang.Override
    public com.meta.media.stream.proto.TimerSettings getTimerSettings() {
      return instance.getTimerSettings();
    }
    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    public Builder setTimerSettings(com.meta.media.stream.proto.TimerSettings value) {
      copyOnWrite();
      instance.setTimerSettings(value);
      return this;
      }
    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    public Builder setTimerSettings(
        com.meta.media.stream.proto.TimerSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setTimerSettings(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    public Builder mergeTimerSettings(com.meta.media.stream.proto.TimerSettings value) {
      copyOnWrite();
      instance.mergeTimerSettings(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.TimerSettings timer_settings = 5;</code>
     */
    public Builder clearTimerSettings() {  copyOnWrite();
      instance.clearTimerSettings();
      return this;
    }

    /**
     * <code>string application_name = 6;</code>
     * @return The applicationName.
     */
    @java.lang.Override
    public java.lang.String getApplicationName() {
      return instance.getApplicationName();
    }
    /**
     * <code>string application_name = 6;</code>
     * @return The bytes for applicationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getApplicationNameBytes() {
      return instance.getApplicationNameBytes();
    }
    /**
     * <code>string application_name = 6;</code>
     * @param value The applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationName(
        java.lang.String value) {
      copyOnWrite();
      instance.setApplicationName(value);
      return this;
    }
    /**
     * <code>string application_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationName() {
      copyOnWrite();
      instance.clearApplicationName();
      return this;
    }
    /**
     * <code>string application_name = 6;</code>
     * @param value The bytes for applicationName to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationNameBytes(value);
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
     * @return The enum numeric value on the wire for applicationType.
     */
    @java.lang.Override
    public int getApplicationTypeValue() {
      return instance.getApplicationTypeValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
     * @param value The applicationType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTypeValue(int value) {
      copyOnWrite();
      instance.setApplicationTypeValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
     * @return The applicationType.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.ApplicationType getApplicationType() {
      return instance.getApplicationType();
    }
    /**
     * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
     * @param value The enum numeric value on the wire for applicationType to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationType(com.meta.media.stream.proto.ApplicationType value) {
      copyOnWrite();
      instance.setApplicationType(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.ApplicationType application_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationType() {
      copyOnWrite();
      instance.clearApplicationType();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.meta.media.stream.proto.SessionSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "supportedVersions_",
            "connectivitySettings_",
            "abrSettings_",
            "overrideSettings_",
            "timerSettings_",
            "applicationName_",
            "applicationType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u0208\u0007" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.SessionSettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.SessionSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.SessionSettings>(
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


  private static final com.meta.media.stream.proto.SessionSettings DEFAULT_INSTANCE;
  static {
    SessionSettings defaultInstance = new SessionSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SessionSettings.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.SessionSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SessionSettings> PARSER;

  public static com.google.protobuf.Parser<SessionSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

