// protoc 3.25.5 (lite) output for message AbrSettings, whose fields the <code> lines below give. It implements
// the given AbrConfigOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a AbrSettingsOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.AbrSettings}
 */
public  final class AbrSettings extends
    com.google.protobuf.GeneratedMessageLite<
        AbrSettings, AbrSettings.Builder> implements
    AbrConfigOrBuilder {
  private AbrSettings() {
  }
  public static final int MONITOR_INTERVAL_MS_FIELD_NUMBER = 1;
  private int monitorIntervalMs_;
  /**
   * <code>int32 monitor_interval_ms = 1;</code>
   * @return The monitorIntervalMs.
   */
  @java.lang.Override
  public int getMonitorIntervalMs() {
    return monitorIntervalMs_;
  }
  /**
   * <code>int32 monitor_interval_ms = 1;</code>
   * @param value The monitorIntervalMs to set.
   */
  private void setMonitorIntervalMs(int value) {
    
    monitorIntervalMs_ = value;
  }
  /**
   * <code>int32 monitor_interval_ms = 1;</code>
   */
  private void clearMonitorIntervalMs() {

    monitorIntervalMs_ = 0;
  }

  public static final int QUEUE_HIGH_THRESHOLD_FIELD_NUMBER = 2;
  private int queueHighThreshold_;
  /**
   * <code>int32 queue_high_threshold = 2;</code>
   * @return The queueHighThreshold.
   */
  @java.lang.Override
  public int getQueueHighThreshold() {
    return queueHighThreshold_;
  }
  /**
   * <code>int32 queue_high_threshold = 2;</code>
   * @param value The queueHighThreshold to set.
   */
  private void setQueueHighThreshold(int value) {
    
    queueHighThreshold_ = value;
  }
  /**
   * <code>int32 queue_high_threshold = 2;</code>
   */
  private void clearQueueHighThreshold() {

    queueHighThreshold_ = 0;
  }

  public static final int QUEUE_LOW_THRESHOLD_FIELD_NUMBER = 3;
  private int queueLowThreshold_;
  /**
   * <code>int32 queue_low_threshold = 3;</code>
   * @return The queueLowThreshold.
   */
  @java.lang.Override
  public int getQueueLowThreshold() {
    return queueLowThreshold_;
  }
  /**
   * <code>int32 queue_low_threshold = 3;</code>
   * @param value The queueLowThreshold to set.
   */
  private void setQueueLowThreshold(int value) {
    
    queueLowThreshold_ = value;
  }
  /**
   * <code>int32 queue_low_threshold = 3;</code>
   */
  private void clearQueueLowThreshold() {

    queueLowThreshold_ = 0;
  }

  public static final int SCALE_DOWN_INTERVAL_MS_FIELD_NUMBER = 4;
  private int scaleDownIntervalMs_;
  /**
   * <code>int32 scale_down_interval_ms = 4;</code>
   * @return The scaleDownIntervalMs.
   */
  @java.lang.Override
  public int getScaleDownIntervalMs() {
    return scaleDownIntervalMs_;
  }
  /**
   * <code>int32 scale_down_interval_ms = 4;</code>
   * @param value The scaleDownIntervalMs to set.
   */
  private void setScaleDownIntervalMs(int value) {
    
    scaleDownIntervalMs_ = value;
  }
  /**
   * <code>int32 scale_down_interval_ms = 4;</code>
   */
  private void clearScaleDownIntervalMs() {

    scaleDownIntervalMs_ = 0;
  }

  public static final int SCALE_UP_INTERVAL_MS_FIELD_NUMBER = 5;
  private int scaleUpIntervalMs_;
  /**
   * <code>int32 scale_up_interval_ms = 5;</code>
   * @return The scaleUpIntervalMs.
   */
  @java.lang.Override
  public int getScaleUpIntervalMs() {
    return scaleUpIntervalMs_;
  }
  /**
   * <code>int32 scale_up_interval_ms = 5;</code>
   * @param value The scaleUpIntervalMs to set.
   */
  private void setScaleUpIntervalMs(int value) {
    
    scaleUpIntervalMs_ = value;
  }
  /**
   * <code>int32 scale_up_interval_ms = 5;</code>
   */
  private void clearScaleUpIntervalMs() {

    scaleUpIntervalMs_ = 0;
  }

  public static final int MAX_SEND_QUEUE_SIZE_FIELD_NUMBER = 6;
  private int maxSendQueueSize_;
  /**
   * <code>int32 max_send_queue_size = 6;</code>
   * @return The maxSendQueueSize.
   */
  @java.lang.Override
  public int getMaxSendQueueSize() {
    return maxSendQueueSize_;
  }
  /**
   * <code>int32 max_send_queue_size = 6;</code>
   * @param value The maxSendQueueSize to set.
   */
  private void setMaxSendQueueSize(int value) {
    
    maxSendQueueSize_ = value;
  }
  /**
   * <code>int32 max_send_queue_size = 6;</code>
   */
  private void clearMaxSendQueueSize() {

    maxSendQueueSize_ = 0;
  }

  public static final int ENABLE_GLASSES_ABR_FIELD_NUMBER = 7;
  private boolean enableGlassesAbr_;
  /**
   * <code>bool enable_glasses_abr = 7;</code>
   * @return The enableGlassesAbr.
   */
  @java.lang.Override
  public boolean getEnableGlassesAbr() {
    return enableGlassesAbr_;
  }
  /**
   * <code>bool enable_glasses_abr = 7;</code>
   * @param value The enableGlassesAbr to set.
   */
  private void setEnableGlassesAbr(boolean value) {
    
    enableGlassesAbr_ = value;
  }
  /**
   * <code>bool enable_glasses_abr = 7;</code>
   */
  private void clearEnableGlassesAbr() {

    enableGlassesAbr_ = false;
  }

  public static final int QUEUE_GROWTH_MARGIN_FIELD_NUMBER = 8;
  private int queueGrowthMargin_;
  /**
   * <code>int32 queue_growth_margin = 8;</code>
   * @return The queueGrowthMargin.
   */
  @java.lang.Override
  public int getQueueGrowthMargin() {
    return queueGrowthMargin_;
  }
  /**
   * <code>int32 queue_growth_margin = 8;</code>
   * @param value The queueGrowthMargin to set.
   */
  private void setQueueGrowthMargin(int value) {
    
    queueGrowthMargin_ = value;
  }
  /**
   * <code>int32 queue_growth_margin = 8;</code>
   */
  private void clearQueueGrowthMargin() {

    queueGrowthMargin_ = 0;
  }

  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.AbrSettings parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.AbrSettings parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.AbrSettings parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.AbrSettings prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.AbrSettings}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.AbrSettings, Builder> implements
      com.meta.media.stream.proto.AbrConfigOrBuilder {
    // Construct using com.meta.media.stream.proto.AbrSettings.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 monitor_interval_ms = 1;</code>
     * @return The monitorIntervalMs.
     */
    @java.lang.Override
    public int getMonitorIntervalMs() {
      return instance.getMonitorIntervalMs();
    }
    /**
     * <code>int32 monitor_interval_ms = 1;</code>
     * @param value The monitorIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setMonitorIntervalMs(int value) {
      copyOnWrite();
      instance.setMonitorIntervalMs(value);
      return this;
    }
    /**
     * <code>int32 monitor_interval_ms = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMonitorIntervalMs() {
      copyOnWrite();
      instance.clearMonitorIntervalMs();
      return this;
    }

    /**
     * <code>int32 queue_high_threshold = 2;</code>
     * @return The queueHighThreshold.
     */
    @java.lang.Override
    public int getQueueHighThreshold() {
      return instance.getQueueHighThreshold();
    }
    /**
     * <code>int32 queue_high_threshold = 2;</code>
     * @param value The queueHighThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setQueueHighThreshold(int value) {
      copyOnWrite();
      instance.setQueueHighThreshold(value);
      return this;
    }
    /**
     * <code>int32 queue_high_threshold = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueHighThreshold() {
      copyOnWrite();
      instance.clearQueueHighThreshold();
      return this;
    }

    /**
     * <code>int32 queue_low_threshold = 3;</code>
     * @return The queueLowThreshold.
     */
    @java.lang.Override
    public int getQueueLowThreshold() {
      return instance.getQueueLowThreshold();
    }
    /**
     * <code>int32 queue_low_threshold = 3;</code>
     * @param value The queueLowThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setQueueLowThreshold(int value) {
      copyOnWrite();
      instance.setQueueLowThreshold(value);
      return this;
    }
    /**
     * <code>int32 queue_low_threshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueLowThreshold() {
      copyOnWrite();
      instance.clearQueueLowThreshold();
      return this;
    }

    /**
     * <code>int32 scale_down_interval_ms = 4;</code>
     * @return The scaleDownIntervalMs.
     */
    @java.lang.Override
    public int getScaleDownIntervalMs() {
      return instance.getScaleDownIntervalMs();
    }
    /**
     * <code>int32 scale_down_interval_ms = 4;</code>
     * @param value The scaleDownIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setScaleDownIntervalMs(int value) {
      copyOnWrite();
      instance.setScaleDownIntervalMs(value);
      return this;
    }
    /**
     * <code>int32 scale_down_interval_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleDownIntervalMs() {
      copyOnWrite();
      instance.clearScaleDownIntervalMs();
      return this;
    }

    /**
     * <code>int32 scale_up_interval_ms = 5;</code>
     * @return The scaleUpIntervalMs.
     */
    @java.lang.Override
    public int getScaleUpIntervalMs() {
      return instance.getScaleUpIntervalMs();
    }
    /**
     * <code>int32 scale_up_interval_ms = 5;</code>
     * @param value The scaleUpIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setScaleUpIntervalMs(int value) {
      copyOnWrite();
      instance.setScaleUpIntervalMs(value);
      return this;
    }
    /**
     * <code>int32 scale_up_interval_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScaleUpIntervalMs() {
      copyOnWrite();
      instance.clearScaleUpIntervalMs();
      return this;
    }

    /**
     * <code>int32 max_send_queue_size = 6;</code>
     * @return The maxSendQueueSize.
     */
    @java.lang.Override
    public int getMaxSendQueueSize() {
      return instance.getMaxSendQueueSize();
    }
    /**
     * <code>int32 max_send_queue_size = 6;</code>
     * @param value The maxSendQueueSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaxSendQueueSize(int value) {
      copyOnWrite();
      instance.setMaxSendQueueSize(value);
      return this;
    }
    /**
     * <code>int32 max_send_queue_size = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxSendQueueSize() {
      copyOnWrite();
      instance.clearMaxSendQueueSize();
      return this;
    }

    /**
     * <code>bool enable_glasses_abr = 7;</code>
     * @return The enableGlassesAbr.
     */
    @java.lang.Override
    public boolean getEnableGlassesAbr() {
      return instance.getEnableGlassesAbr();
    }
    /**
     * <code>bool enable_glasses_abr = 7;</code>
     * @param value The enableGlassesAbr to set.
     * @return This builder for chaining.
     */
    public Builder setEnableGlassesAbr(boolean value) {
      copyOnWrite();
      instance.setEnableGlassesAbr(value);
      return this;
    }
    /**
     * <code>bool enable_glasses_abr = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableGlassesAbr() {
      copyOnWrite();
      instance.clearEnableGlassesAbr();
      return this;
    }

    /**
     * <code>int32 queue_growth_margin = 8;</code>
     * @return The queueGrowthMargin.
     */
    @java.lang.Override
    public int getQueueGrowthMargin() {
      return instance.getQueueGrowthMargin();
    }
    /**
     * <code>int32 queue_growth_margin = 8;</code>
     * @param value The queueGrowthMargin to set.
     * @return This builder for chaining.
     */
    public Builder setQueueGrowthMargin(int value) {
      copyOnWrite();
      instance.setQueueGrowthMargin(value);
      return this;
    }
    /**
     * <code>int32 queue_growth_margin = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearQueueGrowthMargin() {
      copyOnWrite();
      instance.clearQueueGrowthMargin();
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
        return new com.meta.media.stream.proto.AbrSettings();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "monitorIntervalMs_",
            "queueHighThreshold_",
            "queueLowThreshold_",
            "scaleDownIntervalMs_",
            "scaleUpIntervalMs_",
            "maxSendQueueSize_",
            "enableGlassesAbr_",
            "queueGrowthMargin_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0007\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.AbrSettings> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.AbrSettings.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.AbrSettings>(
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


  private static final com.meta.media.stream.proto.AbrSettings DEFAULT_INSTANCE;
  static {
    AbrSettings defaultInstance = new AbrSettings();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AbrSettings.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.AbrSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AbrSettings> PARSER;

  public static com.google.protobuf.Parser<AbrSettings> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

