// protoc 3.25.5 (lite) output for message StreamTelemetryEvent, whose fields the <code> lines below give. It implements
// the given StreamTelemetryEventOrBuilder, so it is kept here instead of in src/main/proto: protoc would also write
// a StreamTelemetryEventOrBuilder, a second copy of that interface.
package com.meta.media.stream.proto;

/**
 * Protobuf type {@code com.meta.media.stream.proto.StreamTelemetryEvent}
 */
public  final class StreamTelemetryEvent extends
    com.google.protobuf.GeneratedMessageLite<
        StreamTelemetryEvent, StreamTelemetryEvent.Builder> implements
    StreamTelemetryEventOrBuilder {
  private StreamTelemetryEvent() {
  }
  public static final int EVENT_TYPE_FIELD_NUMBER = 1;
  private int eventType_;
  /**
   * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public com.meta.media.stream.proto.StreamTelemetryEventType getEventType() {
    com.meta.media.stream.proto.StreamTelemetryEventType result = com.meta.media.stream.proto.StreamTelemetryEventType.forNumber(eventType_);
    return result == null ? com.meta.media.stream.proto.StreamTelemetryEventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
   * @param value The eventType to set.
   */
  private void setEventType(com.meta.media.stream.proto.StreamTelemetryEventType value) {
    eventType_ = value.getNumber();

  }
  /**
   * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static final int BOOL_TYPE_EVENT_MAP_FIELD_NUMBER = 2;
  private static final class BoolTypeEventMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Boolean> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Boolean>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.BOOL,
                false);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Boolean> boolTypeEventMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetBoolTypeEventMap() {
    return boolTypeEventMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Boolean>
  internalGetMutableBoolTypeEventMap() {
    if (!boolTypeEventMap_.isMutable()) {
      boolTypeEventMap_ = boolTypeEventMap_.mutableCopy();
    }
    return boolTypeEventMap_;
  }
  @java.lang.Override

  public int getBoolTypeEventMapCount() {
    return internalGetBoolTypeEventMap().size();
  }
  /**
   * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
   */
  @java.lang.Override

  public boolean containsBoolTypeEventMap(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetBoolTypeEventMap().containsKey(key);
  }
  /**
   * Use {@link #getBoolTypeEventMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Boolean> getBoolTypeEventMap() {
    return getBoolTypeEventMapMap();
  }
  /**
   * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Boolean> getBoolTypeEventMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetBoolTypeEventMap());
  }
  /**
   * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
   */
  @java.lang.Override

  public boolean getBoolTypeEventMapOrDefault(
      java.lang.String key,
      boolean defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetBoolTypeEventMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
   */
  @java.lang.Override

  public boolean getBoolTypeEventMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Boolean> map =
        internalGetBoolTypeEventMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
   */
  private java.util.Map<java.lang.String, java.lang.Boolean>
  getMutableBoolTypeEventMapMap() {
    return internalGetMutableBoolTypeEventMap();
  }

  public static final int FLOAT_TYPE_EVENT_MAP_FIELD_NUMBER = 3;
  private static final class FloatTypeEventMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.Float> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.Float>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.FLOAT,
                0F);
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Float> floatTypeEventMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Float>
  internalGetFloatTypeEventMap() {
    return floatTypeEventMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Float>
  internalGetMutableFloatTypeEventMap() {
    if (!floatTypeEventMap_.isMutable()) {
      floatTypeEventMap_ = floatTypeEventMap_.mutableCopy();
    }
    return floatTypeEventMap_;
  }
  @java.lang.Override

  public int getFloatTypeEventMapCount() {
    return internalGetFloatTypeEventMap().size();
  }
  /**
   * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
   */
  @java.lang.Override

  public boolean containsFloatTypeEventMap(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetFloatTypeEventMap().containsKey(key);
  }
  /**
   * Use {@link #getFloatTypeEventMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Float> getFloatTypeEventMap() {
    return getFloatTypeEventMapMap();
  }
  /**
   * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Float> getFloatTypeEventMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetFloatTypeEventMap());
  }
  /**
   * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
   */
  @java.lang.Override

  public float getFloatTypeEventMapOrDefault(
      java.lang.String key,
      float defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetFloatTypeEventMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
   */
  @java.lang.Override

  public float getFloatTypeEventMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.Float> map =
        internalGetFloatTypeEventMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
   */
  private java.util.Map<java.lang.String, java.lang.Float>
  getMutableFloatTypeEventMapMap() {
    return internalGetMutableFloatTypeEventMap();
  }

  public static final int STRING_TYPE_EVENT_MAP_FIELD_NUMBER = 4;
  private static final class StringTypeEventMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> stringTypeEventMap_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetStringTypeEventMap() {
    return stringTypeEventMap_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableStringTypeEventMap() {
    if (!stringTypeEventMap_.isMutable()) {
      stringTypeEventMap_ = stringTypeEventMap_.mutableCopy();
    }
    return stringTypeEventMap_;
  }
  @java.lang.Override

  public int getStringTypeEventMapCount() {
    return internalGetStringTypeEventMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
   */
  @java.lang.Override

  public boolean containsStringTypeEventMap(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    return internalGetStringTypeEventMap().containsKey(key);
  }
  /**
   * Use {@link #getStringTypeEventMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getStringTypeEventMap() {
    return getStringTypeEventMapMap();
  }
  /**
   * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getStringTypeEventMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetStringTypeEventMap());
  }
  /**
   * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
   */
  @java.lang.Override

  public /* nullable */
java.lang.String getStringTypeEventMapOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetStringTypeEventMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
   */
  @java.lang.Override

  public java.lang.String getStringTypeEventMapOrThrow(
      java.lang.String key) {
    java.lang.Class<?> keyClass = key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetStringTypeEventMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableStringTypeEventMapMap() {
    return internalGetMutableStringTypeEventMap();
  }

  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.meta.media.stream.proto.StreamTelemetryEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.meta.media.stream.proto.StreamTelemetryEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.meta.media.stream.proto.StreamTelemetryEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.meta.media.stream.proto.StreamTelemetryEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.meta.media.stream.proto.StreamTelemetryEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.meta.media.stream.proto.StreamTelemetryEvent, Builder> implements
      com.meta.media.stream.proto.StreamTelemetryEventOrBuilder {
    // Construct using com.meta.media.stream.proto.StreamTelemetryEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.meta.media.stream.proto.StreamTelemetryEventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.meta.media.stream.proto.StreamTelemetryEventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>.com.meta.media.stream.proto.StreamTelemetryEventType event_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
      return this;
    }

    @java.lang.Override

    public int getBoolTypeEventMapCount() {
      return instance.getBoolTypeEventMapMap().size();
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    @java.lang.Override

    public boolean containsBoolTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getBoolTypeEventMapMap().containsKey(key);
    }

    public Builder clearBoolTypeEventMap() {
      copyOnWrite();
      instance.getMutableBoolTypeEventMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */

    public Builder removeBoolTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableBoolTypeEventMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getBoolTypeEventMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Boolean> getBoolTypeEventMap() {
      return getBoolTypeEventMapMap();
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Boolean> getBoolTypeEventMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getBoolTypeEventMapMap());
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    @java.lang.Override

    public boolean getBoolTypeEventMapOrDefault(
        java.lang.String key,
        boolean defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getBoolTypeEventMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    @java.lang.Override

    public boolean getBoolTypeEventMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Boolean> map =
          instance.getBoolTypeEventMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    public Builder putBoolTypeEventMap(
        java.lang.String key,
        boolean value) {
      java.lang.Class<?> keyClass = key.getClass();

      copyOnWrite();
      instance.getMutableBoolTypeEventMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bool&gt; bool_type_event_map = 2;</code>
     */
    public Builder putAllBoolTypeEventMap(
        java.util.Map<java.lang.String, java.lang.Boolean> values) {
      copyOnWrite();
      instance.getMutableBoolTypeEventMapMap().putAll(values);
      return this;
    }

    @java.lang.Override

    public int getFloatTypeEventMapCount() {
      return instance.getFloatTypeEventMapMap().size();
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    @java.lang.Override

    public boolean containsFloatTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getFloatTypeEventMapMap().containsKey(key);
    }

    public Builder clearFloatTypeEventMap() {
      copyOnWrite();
      instance.getMutableFloatTypeEventMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */

    public Builder removeFloatTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableFloatTypeEventMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getFloatTypeEventMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Float> getFloatTypeEventMap() {
      return getFloatTypeEventMapMap();
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Float> getFloatTypeEventMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getFloatTypeEventMapMap());
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    @java.lang.Override

    public float getFloatTypeEventMapOrDefault(
        java.lang.String key,
        float defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Float> map =
          instance.getFloatTypeEventMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    @java.lang.Override

    public float getFloatTypeEventMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.Float> map =
          instance.getFloatTypeEventMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    public Builder putFloatTypeEventMap(
        java.lang.String key,
        float value) {
      java.lang.Class<?> keyClass = key.getClass();

      copyOnWrite();
      instance.getMutableFloatTypeEventMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, float&gt; float_type_event_map = 3;</code>
     */
    public Builder putAllFloatTypeEventMap(
        java.util.Map<java.lang.String, java.lang.Float> values) {
      copyOnWrite();
      instance.getMutableFloatTypeEventMapMap().putAll(values);
      return this;
    }

    @java.lang.Override

    public int getStringTypeEventMapCount() {
      return instance.getStringTypeEventMapMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    @java.lang.Override

    public boolean containsStringTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      return instance.getStringTypeEventMapMap().containsKey(key);
    }

    public Builder clearStringTypeEventMap() {
      copyOnWrite();
      instance.getMutableStringTypeEventMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */

    public Builder removeStringTypeEventMap(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      copyOnWrite();
      instance.getMutableStringTypeEventMapMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getStringTypeEventMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getStringTypeEventMap() {
      return getStringTypeEventMapMap();
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getStringTypeEventMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getStringTypeEventMapMap());
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    @java.lang.Override

    public /* nullable */
java.lang.String getStringTypeEventMapOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getStringTypeEventMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    @java.lang.Override

    public java.lang.String getStringTypeEventMapOrThrow(
        java.lang.String key) {
      java.lang.Class<?> keyClass = key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getStringTypeEventMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    public Builder putStringTypeEventMap(
        java.lang.String key,
        java.lang.String value) {
      java.lang.Class<?> keyClass = key.getClass();
      java.lang.Class<?> valueClass = value.getClass();
      copyOnWrite();
      instance.getMutableStringTypeEventMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; string_type_event_map = 4;</code>
     */
    public Builder putAllStringTypeEventMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableStringTypeEventMapMap().putAll(values);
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
        return new com.meta.media.stream.proto.StreamTelemetryEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "eventType_",
            "boolTypeEventMap_",
            BoolTypeEventMapDefaultEntryHolder.defaultEntry,
            "floatTypeEventMap_",
            FloatTypeEventMapDefaultEntryHolder.defaultEntry,
            "stringTypeEventMap_",
            StringTypeEventMapDefaultEntryHolder.defaultEntry,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0003\u0000\u0000\u0001\f\u00022\u0003" +
              "2\u00042";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.meta.media.stream.proto.StreamTelemetryEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.meta.media.stream.proto.StreamTelemetryEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.meta.media.stream.proto.StreamTelemetryEvent>(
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


  private static final com.meta.media.stream.proto.StreamTelemetryEvent DEFAULT_INSTANCE;
  static {
    StreamTelemetryEvent defaultInstance = new StreamTelemetryEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StreamTelemetryEvent.class, defaultInstance);
  }

  public static com.meta.media.stream.proto.StreamTelemetryEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StreamTelemetryEvent> PARSER;

  public static com.google.protobuf.Parser<StreamTelemetryEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

