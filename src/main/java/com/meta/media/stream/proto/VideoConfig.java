// protoc 3.25.5 (lite) output for message VideoConfig, whose fields the <code> lines below give. It implements
// the given VideoConfigOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a VideoConfigOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.VideoConfig}
 */
public  final class VideoConfig extends
    com.google.protobuf.GeneratedMessageLite<
        VideoConfig, VideoConfig.Builder> implements
    VideoConfigOrBuilder {
  private VideoConfig() {
    mime_ = "";
    stepUpLadder_ = "";
    stepDownLadder_ = "";
  }
  public static final int MIME_FIELD_NUMBER = 1;
  private java.lang.String mime_;
  /**
   * <code>string mime = 1;</code>
   * @return The mime.
   */
  @java.lang.Override
  public java.lang.String getMime() {
    return mime_;
  }
  /**
   * <code>string mime = 1;</code>
   * @return The bytes for mime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mime_);
  }
  /**
   * <code>string mime = 1;</code>
   * @param value The mime to set.
   */
  private void setMime(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mime_ = value;
  }
  /**
   * <code>string mime = 1;</code>
   */
  private void clearMime() {

    mime_ = getDefaultInstance().getMime();
  }
  /**
   * <code>string mime = 1;</code>
   * @param value The bytes for mime to set.
   */
  private void setMimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mime_ = value.toStringUtf8();

  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <code>int32 width = 2;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 2;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    
    width_ = value;
  }
  /**
   * <code>int32 width = 2;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>int32 height = 3;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 3;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <code>int32 height = 3;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int FRAME_RATE_FIELD_NUMBER = 4;
  private int frameRate_;
  /**
   * <code>int32 frame_rate = 4;</code>
   * @return The frameRate.
   */
  @java.lang.Override
  public int getFrameRate() {
    return frameRate_;
  }
  /**
   * <code>int32 frame_rate = 4;</code>
   * @param value The frameRate to set.
   */
  private void setFrameRate(int value) {
    
    frameRate_ = value;
  }
  /**
   * <code>int32 frame_rate = 4;</code>
   */
  private void clearFrameRate() {

    frameRate_ = 0;
  }

  public static final int CAPTURE_FRAME_RATE_FIELD_NUMBER = 5;
  private int captureFrameRate_;
  /**
   * <code>int32 capture_frame_rate = 5;</code>
   * @return The captureFrameRate.
   */
  @java.lang.Override
  public int getCaptureFrameRate() {
    return captureFrameRate_;
  }
  /**
   * <code>int32 capture_frame_rate = 5;</code>
   * @param value The captureFrameRate to set.
   */
  private void setCaptureFrameRate(int value) {
    
    captureFrameRate_ = value;
  }
  /**
   * <code>int32 capture_frame_rate = 5;</code>
   */
  private void clearCaptureFrameRate() {

    captureFrameRate_ = 0;
  }

  public static final int BITRATE_FIELD_NUMBER = 6;
  private int bitrate_;
  /**
   * <code>int32 bitrate = 6;</code>
   * @return The bitrate.
   */
  @java.lang.Override
  public int getBitrate() {
    return bitrate_;
  }
  /**
   * <code>int32 bitrate = 6;</code>
   * @param value The bitrate to set.
   */
  private void setBitrate(int value) {
    
    bitrate_ = value;
  }
  /**
   * <code>int32 bitrate = 6;</code>
   */
  private void clearBitrate() {

    bitrate_ = 0;
  }

  public static final int I_FRAME_INTERVAL_FIELD_NUMBER = 7;
  private int iFrameInterval_;
  /**
   * <code>int32 i_frame_interval = 7;</code>
   * @return The iFrameInterval.
   */
  @java.lang.Override
  public int getIFrameInterval() {
    return iFrameInterval_;
  }
  /**
   * <code>int32 i_frame_interval = 7;</code>
   * @param value The iFrameInterval to set.
   */
  private void setIFrameInterval(int value) {
    
    iFrameInterval_ = value;
  }
  /**
   * <code>int32 i_frame_interval = 7;</code>
   */
  private void clearIFrameInterval() {

    iFrameInterval_ = 0;
  }

  public static final int EIS_MODE_FIELD_NUMBER = 8;
  private int eisMode_;
  /**
   * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
   * @return The enum numeric value on the wire for eisMode.
   */
  @java.lang.Override
  public int getEisModeValue() {
    return eisMode_;
  }
  /**
   * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
   * @return The eisMode.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.EISMode getEisMode() {
    com.meta.media.stream.proto.EISMode result = com.meta.media.stream.proto.EISMode.forNumber(eisMode_);
    return result == null ? com.meta.media.stream.proto.EISMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
   * @param value The enum numeric value on the wire for eisMode to set.
   */
  private void setEisModeValue(int value) {
      eisMode_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
   * @param value The eisMode to set.
   */
  private void setEisMode(com.meta.media.stream.proto.EISMode value) {
    eisMode_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
   */
  private void clearEisMode() {

    eisMode_ = 0;
  }

  public static final int STEP_UP_LADDER_FIELD_NUMBER = 9;
  private java.lang.String stepUpLadder_;
  /**
   * <code>string step_up_ladder = 9;</code>
   * @return The stepUpLadder.
   */
  @java.lang.Override
  public java.lang.String getStepUpLadder() {
    return stepUpLadder_;
  }
  /**
   * <code>string step_up_ladder = 9;</code>
   * @return The bytes for stepUpLadder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStepUpLadderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stepUpLadder_);
  }
  /**
   * <code>string step_up_ladder = 9;</code>
   * @param value The stepUpLadder to set.
   */
  private void setStepUpLadder(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    stepUpLadder_ = value;
  }
  /**
   * <code>string step_up_ladder = 9;</code>
   */
  private void clearStepUpLadder() {

    stepUpLadder_ = getDefaultInstance().getStepUpLadder();
  }
  /**
   * <code>string step_up_ladder = 9;</code>
   * @param value The bytes for stepUpLadder to set.
   */
  private void setStepUpLadderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stepUpLadder_ = value.toStringUtf8();

  }

  public static final int STEP_DOWN_LADDER_FIELD_NUMBER = 10;
  private java.lang.String stepDownLadder_;
  /**
   * <code>string step_down_ladder = 10;</code>
   * @return The stepDownLadder.
   */
  @java.lang.Override
  public java.lang.String getStepDownLadder() {
    return stepDownLadder_;
  }
  /**
   * <code>string step_down_ladder = 10;</code>
   * @return The bytes for stepDownLadder.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStepDownLadderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stepDownLadder_);
  }
  /**
   * <code>string step_down_ladder = 10;</code>
   * @param value The stepDownLadder to set.
   */
  private void setStepDownLadder(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    stepDownLadder_ = value;
  }
  /**
   * <code>string step_down_ladder = 10;</code>
   */
  private void clearStepDownLadder() {

    stepDownLadder_ = getDefaultInstance().getStepDownLadder();
  }
  /**
   * <code>string step_down_ladder = 10;</code>
   * @param value The bytes for stepDownLadder to set.
   */
  private void setStepDownLadderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stepDownLadder_ = value.toStringUtf8();

  }

  public static final int LIVE_PREVIEW_WIDTH_FIELD_NUMBER = 11;
  private int livePreviewWidth_;
  /**
   * <code>int32 live_preview_width = 11;</code>
   * @return The livePreviewWidth.
   */
  @java.lang.Override
  public int getLivePreviewWidth() {
    return livePreviewWidth_;
  }
  /**
   * <code>int32 live_preview_width = 11;</code>
   * @param value The livePreviewWidth to set.
   */
  private void setLivePreviewWidth(int value) {
    
    livePreviewWidth_ = value;
  }
  /**
   * <code>int32 live_preview_width = 11;</code>
   */
  private void clearLivePreviewWidth() {

    livePreviewWidth_ = 0;
  }

  public static final int LIVE_PREVIEW_HEIGHT_FIELD_NUMBER = 12;
  private int livePreviewHeight_;
  /**
   * <code>int32 live_preview_height = 12;</code>
   * @return The livePreviewHeight.
   */
  @java.lang.Override
  public int getLivePreviewHeight() {
    return livePreviewHeight_;
  }
  /**
   * <code>int32 live_preview_height = 12;</code>
   * @param value The livePreviewHeight to set.
   */
  private void setLivePreviewHeight(int value) {
    
    livePreviewHeight_ = value;
  }
  /**
   * <code>int32 live_preview_height = 12;</code>
   */
  private void clearLivePreviewHeight() {

    livePreviewHeight_ = 0;
  }

  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.VideoConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.VideoConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.VideoConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.VideoConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.VideoConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.VideoConfig, Builder> implements
      com.meta.media.stream.proto.VideoConfigOrBuilder {
    // Construct using com.meta.media.stream.proto.VideoConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string mime = 1;</code>
     * @return The mime.
     */
    @java.lang.Override
    public java.lang.String getMime() {
      return instance.getMime();
    }
    /**
     * <code>string mime = 1;</code>
     * @return The bytes for mime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMimeBytes() {
      return instance.getMimeBytes();
    }
    /**
     * <code>string mime = 1;</code>
     * @param value The mime to set.
     * @return This builder for chaining.
     */
    public Builder setMime(
        java.lang.String value) {
      copyOnWrite();
      instance.setMime(value);
      return this;
    }
    /**
     * <code>string mime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMime() {
      copyOnWrite();
      instance.clearMime();
      return this;
    }
    /**
     * <code>string mime = 1;</code>
     * @param value The bytes for mime to set.
     * @return This builder for chaining.
     */
    public Builder setMimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMimeBytes(value);
      return this;
    }

    /**
     * <code>int32 width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 2;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 3;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>int32 frame_rate = 4;</code>
     * @return The frameRate.
     */
    @java.lang.Override
    public int getFrameRate() {
      return instance.getFrameRate();
    }
    /**
     * <code>int32 frame_rate = 4;</code>
     * @param value The frameRate to set.
     * @return This builder for chaining.
     */
    public Builder setFrameRate(int value) {
      copyOnWrite();
      instance.setFrameRate(value);
      return this;
    }
    /**
     * <code>int32 frame_rate = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrameRate() {
      copyOnWrite();
      instance.clearFrameRate();
      return this;
    }

    /**
     * <code>int32 capture_frame_rate = 5;</code>
     * @return The captureFrameRate.
     */
    @java.lang.Override
    public int getCaptureFrameRate() {
      return instance.getCaptureFrameRate();
    }
    /**
     * <code>int32 capture_frame_rate = 5;</code>
     * @param value The captureFrameRate to set.
     * @return This builder for chaining.
     */
    public Builder setCaptureFrameRate(int value) {
      copyOnWrite();
      instance.setCaptureFrameRate(value);
      return this;
    }
    /**
     * <code>int32 capture_frame_rate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptureFrameRate() {
      copyOnWrite();
      instance.clearCaptureFrameRate();
      return this;
    }

    /**
     * <code>int32 bitrate = 6;</code>
     * @return The bitrate.
     */
    @java.lang.Override
    public int getBitrate() {
      return instance.getBitrate();
    }
    /**
     * <code>int32 bitrate = 6;</code>
     * @param value The bitrate to set.
     * @return This builder for chaining.
     */
    public Builder setBitrate(int value) {
      copyOnWrite();
      instance.setBitrate(value);
      return this;
    }
    /**
     * <code>int32 bitrate = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitrate() {
      copyOnWrite();
      instance.clearBitrate();
      return this;
    }

    /**
     * <code>int32 i_frame_interval = 7;</code>
     * @return The iFrameInterval.
     */
    @java.lang.Override
    public int getIFrameInterval() {
      return instance.getIFrameInterval();
    }
    /**
     * <code>int32 i_frame_interval = 7;</code>
     * @param value The iFrameInterval to set.
     * @return This builder for chaining.
     */
    public Builder setIFrameInterval(int value) {
      copyOnWrite();
      instance.setIFrameInterval(value);
      return this;
    }
    /**
     * <code>int32 i_frame_interval = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIFrameInterval() {
      copyOnWrite();
      instance.clearIFrameInterval();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
     * @return The enum numeric value on the wire for eisMode.
     */
    @java.lang.Override
    public int getEisModeValue() {
      return instance.getEisModeValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
     * @param value The eisMode to set.
     * @return This builder for chaining.
     */
    public Builder setEisModeValue(int value) {
      copyOnWrite();
      instance.setEisModeValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
     * @return The eisMode.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.EISMode getEisMode() {
      return instance.getEisMode();
    }
    /**
     * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
     * @param value The enum numeric value on the wire for eisMode to set.
     * @return This builder for chaining.
     */
    public Builder setEisMode(com.meta.media.stream.proto.EISMode value) {
      copyOnWrite();
      instance.setEisMode(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.EISMode eis_mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEisMode() {
      copyOnWrite();
      instance.clearEisMode();
      return this;
    }

    /**
     * <code>string step_up_ladder = 9;</code>
     * @return The stepUpLadder.
     */
    @java.lang.Override
    public java.lang.String getStepUpLadder() {
      return instance.getStepUpLadder();
    }
    /**
     * <code>string step_up_ladder = 9;</code>
     * @return The bytes for stepUpLadder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepUpLadderBytes() {
      return instance.getStepUpLadderBytes();
    }
    /**
     * <code>string step_up_ladder = 9;</code>
     * @param value The stepUpLadder to set.
     * @return This builder for chaining.
     */
    public Builder setStepUpLadder(
        java.lang.String value) {
      copyOnWrite();
      instance.setStepUpLadder(value);
      return this;
    }
    /**
     * <code>string step_up_ladder = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepUpLadder() {
      copyOnWrite();
      instance.clearStepUpLadder();
      return this;
    }
    /**
     * <code>string step_up_ladder = 9;</code>
     * @param value The bytes for stepUpLadder to set.
     * @return This builder for chaining.
     */
    public Builder setStepUpLadderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStepUpLadderBytes(value);
      return this;
    }

    /**
     * <code>string step_down_ladder = 10;</code>
     * @return The stepDownLadder.
     */
    @java.lang.Override
    public java.lang.String getStepDownLadder() {
      return instance.getStepDownLadder();
    }
    /**
     * <code>string step_down_ladder = 10;</code>
     * @return The bytes for stepDownLadder.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStepDownLadderBytes() {
      return instance.getStepDownLadderBytes();
    }
    /**
     * <code>string step_down_ladder = 10;</code>
     * @param value The stepDownLadder to set.
     * @return This builder for chaining.
     */
    public Builder setStepDownLadder(
        java.lang.String value) {
      copyOnWrite();
      instance.setStepDownLadder(value);
      return this;
    }
    /**
     * <code>string step_down_ladder = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepDownLadder() {
      copyOnWrite();
      instance.clearStepDownLadder();
      return this;
    }
    /**
     * <code>string step_down_ladder = 10;</code>
     * @param value The bytes for stepDownLadder to set.
     * @return This builder for chaining.
     */
    public Builder setStepDownLadderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStepDownLadderBytes(value);
      return this;
    }

    /**
     * <code>int32 live_preview_width = 11;</code>
     * @return The livePreviewWidth.
     */
    @java.lang.Override
    public int getLivePreviewWidth() {
      return instance.getLivePreviewWidth();
    }
    /**
     * <code>int32 live_preview_width = 11;</code>
     * @param value The livePreviewWidth to set.
     * @return This builder for chaining.
     */
    public Builder setLivePreviewWidth(int value) {
      copyOnWrite();
      instance.setLivePreviewWidth(value);
      return this;
    }
    /**
     * <code>int32 live_preview_width = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLivePreviewWidth() {
      copyOnWrite();
      instance.clearLivePreviewWidth();
      return this;
    }

    /**
     * <code>int32 live_preview_height = 12;</code>
     * @return The livePreviewHeight.
     */
    @java.lang.Override
    public int getLivePreviewHeight() {
      return instance.getLivePreviewHeight();
    }
    /**
     * <code>int32 live_preview_height = 12;</code>
     * @param value The livePreviewHeight to set.
     * @return This builder for chaining.
     */
    public Builder setLivePreviewHeight(int value) {
      copyOnWrite();
      instance.setLivePreviewHeight(value);
      return this;
    }
    /**
     * <code>int32 live_preview_height = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLivePreviewHeight() {
      copyOnWrite();
      instance.clearLivePreviewHeight();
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
        return new com.meta.media.stream.proto.VideoConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mime_",
            "width_",
            "height_",
            "frameRate_",
            "captureFrameRate_",
            "bitrate_",
            "iFrameInterval_",
            "eisMode_",
            "stepUpLadder_",
            "stepDownLadder_",
            "livePreviewWidth_",
            "livePreviewHeight_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0004" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\f\t\u0208\n\u0208\u000b\u0004" +
              "\f\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.VideoConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.VideoConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.VideoConfig>(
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


  private static final com.meta.media.stream.proto.VideoConfig DEFAULT_INSTANCE;
  static {
    VideoConfig defaultInstance = new VideoConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoConfig.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.VideoConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoConfig> PARSER;

  public static com.google.protobuf.Parser<VideoConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

