package com.meta.media.stream.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.meta.media.stream.proto.OverrideSettings}
 */
public final class OverrideSettings extends
    GeneratedMessageLite<
        OverrideSettings, OverrideSettings.Builder> implements
    CaptureSettingsOrBuilder {
  private OverrideSettings() {
  }
  public static final int BYPASSDONCHECK_FIELD_NUMBER = 1;
  private boolean bypassDonCheck_;
  /**
   * <code>bool bypassDonCheck = 1;</code>
   */
  @java.lang.Override
  public boolean getBypassDonCheck() {
    return bypassDonCheck_;
  }
  /**
   * <code>bool bypassDonCheck = 1;</code>
   */
  private void setBypassDonCheck(boolean value) {
    
    bypassDonCheck_ = value;
  }
  /**
   * <code>bool bypassDonCheck = 1;</code>
   */
  private void clearBypassDonCheck() {
    
    bypassDonCheck_ = false;
  }

  public static final int MEDIABATCHINGINTERVALMS_FIELD_NUMBER = 2;
  private int mediaBatchingIntervalMs_;
  /**
   * @return The mediaBatchingIntervalMs.
   */
  @java.lang.Override
  public int getMediaBatchingIntervalMs() {
    return mediaBatchingIntervalMs_;
  }
  /**
   * @param value The mediaBatchingIntervalMs to set.
   */
  private void setMediaBatchingIntervalMs(int value) {

    mediaBatchingIntervalMs_ = value;
  }
  private void clearMediaBatchingIntervalMs() {

    mediaBatchingIntervalMs_ = 0;
  }

  public static final int ALLOWFRAMECAPTURE_FIELD_NUMBER = 3;
  private boolean allowFrameCapture_;
  /**
   * <code>bool allowFrameCapture = 3;</code>
   * @return The allowFrameCapture.
   */
  @java.lang.Override
  public boolean getAllowFrameCapture() {
    return allowFrameCapture_;
  }
  /**
   * <code>bool allowFrameCapture = 3;</code>
   * @param value The allowFrameCapture to set.
   */
  private void setAllowFrameCapture(boolean value) {

    allowFrameCapture_ = value;
  }
  /**
   * <code>bool allowFrameCapture = 3;</code>
   */
  private void clearAllowFrameCapture() {

    allowFrameCapture_ = false;
  }

  public static final int ALLOWOCRSTREAMING_FIELD_NUMBER = 4;
  private boolean allowOcrStreaming_;
  /**
   * <code>bool allowOcrStreaming = 4;</code>
   * @return The allowOcrStreaming.
   */
  @java.lang.Override
  public boolean getAllowOcrStreaming() {
    return allowOcrStreaming_;
  }
  /**
   * <code>bool allowOcrStreaming = 4;</code>
   * @param value The allowOcrStreaming to set.
   */
  private void setAllowOcrStreaming(boolean value) {
    
    allowOcrStreaming_ = value;
  }
  /**
   * <code>bool allowOcrStreaming = 4;</code>
   */
  private void clearAllowOcrStreaming() {
    
    allowOcrStreaming_ = false;
  }

  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.OverrideSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.OverrideSettings prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.OverrideSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.OverrideSettings, Builder> implements
      com.meta.media.stream.proto.CaptureSettingsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool bypassDonCheck = 1;</code>
     * @return The bypassDonCheck.
     */
    @java.lang.Override
    public boolean getBypassDonCheck() {
      return instance.getBypassDonCheck();
    }
    /**
     * <code>bool bypassDonCheck = 1;</code>
     * @param value The bypassDonCheck to set.
     * @return This builder for chaining.
     */
    public Builder setBypassDonCheck(boolean value) {
      copyOnWrite();
      instance.setBypassDonCheck(value);
      return this;
      }
    /**
     * <code>bool bypassDonCheck = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBypassDonCheck() {
      copyOnWrite();
      instance.clearBypassDonCheck();
      return this;
    }

    /**
     * @return The mediaBatchingIntervalMs.
     */
    @java.lang.Override
    public int getMediaBatchingIntervalMs() {
      return instance.getMediaBatchingIntervalMs();
    }
    /**
     * @param value The mediaBatchingIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setMediaBatchingIntervalMs(int value) {
      copyOnWrite();
      instance.setMediaBatchingIntervalMs(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMediaBatchingIntervalMs() {
      copyOnWrite();
      instance.clearMediaBatchingIntervalMs();
      return this;
    }

    /**
     * <code>bool allowFrameCapture = 3;</code>
     * @return The allowFrameCapture.
     */
    @java.lang.Override
    public boolean getAllowFrameCapture() {
      return instance.getAllowFrameCapture();
    }
    /**
     * <code>bool allowFrameCapture = 3;</code>
     * @param value The allowFrameCapture to set.
     * @return This builder for chaining.
     */
    public Builder setAllowFrameCapture(boolean value) {
      copyOnWrite();
      instance.setAllowFrameCapture(value);
      return this;
    }
    /**
     * <code>bool allowFrameCapture = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowFrameCapture() {
      copyOnWrite();
      instance.clearAllowFrameCapture();
      return this;
    }

    /**
     * <code>bool allowOcrStreaming = 4;</code>
     * @return The allowOcrStreaming.
     */
    @java.lang.Override
    public boolean getAllowOcrStreaming() {
      return instance.getAllowOcrStreaming();
    }
    /**
     * <code>bool allowOcrStreaming = 4;</code>
     * @param value The allowOcrStreaming to set.
     * @return This builder for chaining.
     */
    public Builder setAllowOcrStreaming(boolean value) {
      copyOnWrite();
      instance.setAllowOcrStreaming(value);
      return this;
    }
    /**
     * <code>bool allowOcrStreaming = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowOcrStreaming() {
      copyOnWrite();
      instance.clearAllowOcrStreaming();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverrideSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bypassDonCheck_",
            "mediaBatchingIntervalMs_",
            "allowFrameCapture_",
            "allowOcrStreaming_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u000b\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OverrideSettings> parser = PARSER;
        if (parser == null) {
          synchronized (OverrideSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OverrideSettings>(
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


  private static final com.meta.media.stream.proto.OverrideSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OverrideSettings();
    GeneratedMessageLite.registerDefaultInstance(
      OverrideSettings.class, DEFAULT_INSTANCE);
  }

  public static com.meta.media.stream.proto.OverrideSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OverrideSettings> PARSER;

  public static com.google.protobuf.Parser<OverrideSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
