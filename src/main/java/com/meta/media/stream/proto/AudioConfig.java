// protoc 3.25.5 (lite) output for message AudioConfig, whose fields the <code> lines below give. It implements
// the given AudioConfigOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a AudioConfigOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.AudioConfig}
 */
public  final class AudioConfig extends
    com.google.protobuf.GeneratedMessageLite<
        AudioConfig, AudioConfig.Builder> implements
    AudioConfigOrBuilder {
  private AudioConfig() {
    mime_ = "";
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

  public static final int SAMPLE_RATE_HZ_FIELD_NUMBER = 2;
  private int sampleRateHz_;
  /**
   * <code>int32 sample_rate_hz = 2;</code>
   * @return The sampleRateHz.
   */
  @java.lang.Override
  public int getSampleRateHz() {
    return sampleRateHz_;
  }
  /**
   * <code>int32 sample_rate_hz = 2;</code>
   * @param value The sampleRateHz to set.
   */
  private void setSampleRateHz(int value) {
    
    sampleRateHz_ = value;
  }
  /**
   * <code>int32 sample_rate_hz = 2;</code>
   */
  private void clearSampleRateHz() {

    sampleRateHz_ = 0;
  }

  public static final int NUMBER_OF_CHANNELS_FIELD_NUMBER = 3;
  private int numberOfChannels_;
  /**
   * <code>int32 number_of_channels = 3;</code>
   * @return The numberOfChannels.
   */
  @java.lang.Override
  public int getNumberOfChannels() {
    return numberOfChannels_;
  }
  /**
   * <code>int32 number_of_channels = 3;</code>
   * @param value The numberOfChannels to set.
   */
  private void setNumberOfChannels(int value) {
    
    numberOfChannels_ = value;
  }
  /**
   * <code>int32 number_of_channels = 3;</code>
   */
  private void clearNumberOfChannels() {

    numberOfChannels_ = 0;
  }

  public static final int BITRATE_BPS_FIELD_NUMBER = 4;
  private int bitrateBps_;
  /**
   * <code>int32 bitrate_bps = 4;</code>
   * @return The bitrateBps.
   */
  @java.lang.Override
  public int getBitrateBps() {
    return bitrateBps_;
  }
  /**
   * <code>int32 bitrate_bps = 4;</code>
   * @param value The bitrateBps to set.
   */
  private void setBitrateBps(int value) {
    
    bitrateBps_ = value;
  }
  /**
   * <code>int32 bitrate_bps = 4;</code>
   */
  private void clearBitrateBps() {

    bitrateBps_ = 0;
  }

  public static final int CODEC_PROFILE_FIELD_NUMBER = 5;
  private int codecProfile_;
  /**
   * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
   * @return The enum numeric value on the wire for codecProfile.
   */
  @java.lang.Override
  public int getCodecProfileValue() {
    return codecProfile_;
  }
  /**
   * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
   * @return The codecProfile.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.AudioCodecProfile getCodecProfile() {
    com.meta.media.stream.proto.AudioCodecProfile result = com.meta.media.stream.proto.AudioCodecProfile.forNumber(codecProfile_);
    return result == null ? com.meta.media.stream.proto.AudioCodecProfile.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
   * @param value The enum numeric value on the wire for codecProfile to set.
   */
  private void setCodecProfileValue(int value) {
      codecProfile_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
   * @param value The codecProfile to set.
   */
  private void setCodecProfile(com.meta.media.stream.proto.AudioCodecProfile value) {
    codecProfile_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
   */
  private void clearCodecProfile() {

    codecProfile_ = 0;
  }

  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.AudioConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.AudioConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.AudioConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.AudioConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.AudioConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.AudioConfig, Builder> implements
      com.meta.media.stream.proto.AudioConfigOrBuilder {
    // Construct using com.meta.media.stream.proto.AudioConfig.newBuilder()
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
     * <code>int32 sample_rate_hz = 2;</code>
     * @return The sampleRateHz.
     */
    @java.lang.Override
    public int getSampleRateHz() {
      return instance.getSampleRateHz();
    }
    /**
     * <code>int32 sample_rate_hz = 2;</code>
     * @param value The sampleRateHz to set.
     * @return This builder for chaining.
     */
    public Builder setSampleRateHz(int value) {
      copyOnWrite();
      instance.setSampleRateHz(value);
      return this;
    }
    /**
     * <code>int32 sample_rate_hz = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSampleRateHz() {
      copyOnWrite();
      instance.clearSampleRateHz();
      return this;
    }

    /**
     * <code>int32 number_of_channels = 3;</code>
     * @return The numberOfChannels.
     */
    @java.lang.Override
    public int getNumberOfChannels() {
      return instance.getNumberOfChannels();
    }
    /**
     * <code>int32 number_of_channels = 3;</code>
     * @param value The numberOfChannels to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfChannels(int value) {
      copyOnWrite();
      instance.setNumberOfChannels(value);
      return this;
    }
    /**
     * <code>int32 number_of_channels = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumberOfChannels() {
      copyOnWrite();
      instance.clearNumberOfChannels();
      return this;
    }

    /**
     * <code>int32 bitrate_bps = 4;</code>
     * @return The bitrateBps.
     */
    @java.lang.Override
    public int getBitrateBps() {
      return instance.getBitrateBps();
    }
    /**
     * <code>int32 bitrate_bps = 4;</code>
     * @param value The bitrateBps to set.
     * @return This builder for chaining.
     */
    public Builder setBitrateBps(int value) {
      copyOnWrite();
      instance.setBitrateBps(value);
      return this;
    }
    /**
     * <code>int32 bitrate_bps = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBitrateBps() {
      copyOnWrite();
      instance.clearBitrateBps();
      return this;
    }

    /**
     * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
     * @return The enum numeric value on the wire for codecProfile.
     */
    @java.lang.Override
    public int getCodecProfileValue() {
      return instance.getCodecProfileValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
     * @param value The codecProfile to set.
     * @return This builder for chaining.
     */
    public Builder setCodecProfileValue(int value) {
      copyOnWrite();
      instance.setCodecProfileValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
     * @return The codecProfile.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.AudioCodecProfile getCodecProfile() {
      return instance.getCodecProfile();
    }
    /**
     * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
     * @param value The enum numeric value on the wire for codecProfile to set.
     * @return This builder for chaining.
     */
    public Builder setCodecProfile(com.meta.media.stream.proto.AudioCodecProfile value) {
      copyOnWrite();
      instance.setCodecProfile(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.AudioCodecProfile codec_profile = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCodecProfile() {
      copyOnWrite();
      instance.clearCodecProfile();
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
        return new com.meta.media.stream.proto.AudioConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "mime_",
            "sampleRateHz_",
            "numberOfChannels_",
            "bitrateBps_",
            "codecProfile_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\u0004\u0004\u0004\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.AudioConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.AudioConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.AudioConfig>(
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


  private static final com.meta.media.stream.proto.AudioConfig DEFAULT_INSTANCE;
  static {
    AudioConfig defaultInstance = new AudioConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AudioConfig.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.AudioConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AudioConfig> PARSER;

  public static com.google.protobuf.Parser<AudioConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

