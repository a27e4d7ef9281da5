package com.lorletix.snappmanager;

public final class CompanionDeviceSNIntent {
  private CompanionDeviceSNIntent() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface SNIntentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes action = 1;</code>
     * @return The action.
     */
    com.google.protobuf.ByteString getAction();

    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    java.util.List<SNIntentData>
        getDataList();
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    SNIntentData getData(int index);
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    int getDataCount();
  }
  public  static final class SNIntent extends
      com.google.protobuf.GeneratedMessageLite<
          SNIntent, SNIntent.Builder> implements
      SNIntentOrBuilder {
    private SNIntent() {
      action_ = com.google.protobuf.ByteString.EMPTY;
      data_ = emptyProtobufList();
    }
    public static final int ACTION_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString action_;
    /**
     * <code>bytes action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAction() {
      return action_;
    }
    /**
     * <code>bytes action = 1;</code>
     * @param value The action to set.
     */
    private void setAction(com.google.protobuf.ByteString value) {
      value.getClass();

      action_ = value;
    }
    /**
     * <code>bytes action = 1;</code>
     */
    private void clearAction() {

      action_ = getDefaultInstance().getAction();
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SNIntentData> data_;
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SNIntentData> getDataList() {
      return data_;
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    public java.util.List<? extends SNIntentDataOrBuilder>
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public SNIntentData getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    public SNIntentDataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<SNIntentData> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void setData(
        int index, SNIntentData value) {
      value.getClass();
  ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void addData(SNIntentData value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void addData(
        int index, SNIntentData value) {
      value.getClass();
  ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends SNIntentData> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated SNIntentData data = 2;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static SNIntent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntent parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SNIntent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SNIntent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SNIntent, Builder> implements
        SNIntentOrBuilder {
      // Construct using com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bytes action = 1;</code>
       * @return The action.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getAction() {
        return instance.getAction();
      }
      /**
       * <code>bytes action = 1;</code>
       * @param value The action to set.
       * @return This builder for chaining.
       */
      public Builder setAction(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAction(value);
        return this;
      }
      /**
       * <code>bytes action = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAction() {
        copyOnWrite();
        instance.clearAction();
        return this;
      }

      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public java.util.List<SNIntentData> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public SNIntentData getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder setData(
          int index, SNIntentData value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder setData(
          int index, SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder addData(SNIntentData value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder addData(
          int index, SNIntentData value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder addData(
          SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder addData(
          int index, SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends SNIntentData> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated SNIntentData data = 2;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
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
          return new SNIntent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "action_",
              "data_",
              SNIntentData.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\n\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SNIntent> parser = PARSER;
          if (parser == null) {
            synchronized (SNIntent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SNIntent>(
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


    private static final SNIntent DEFAULT_INSTANCE;
    static {
      SNIntent defaultInstance = new SNIntent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SNIntent.class, defaultInstance);
    }

    public static SNIntent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SNIntent> PARSER;

    public static com.google.protobuf.Parser<SNIntent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SNIntentDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    com.google.protobuf.ByteString getKey();

    /**
     * <code>bool b = 2;</code>
     * @return Whether the b field is set.
     */
    boolean hasB();
    /**
     * <code>bool b = 2;</code>
     * @return The b.
     */
    boolean getB();

    /**
     * <code>int32 i = 3;</code>
     * @return Whether the i field is set.
     */
    boolean hasI();
    /**
     * <code>int32 i = 3;</code>
     * @return The i.
     */
    int getI();

    /**
     * <code>double d = 4;</code>
     * @return Whether the d field is set.
     */
    boolean hasD();
    /**
     * <code>double d = 4;</code>
     * @return The d.
     */
    double getD();

    /**
     * <code>bytes s = 5;</code>
     * @return Whether the s field is set.
     */
    boolean hasS();
    /**
     * <code>bytes s = 5;</code>
     * @return The s.
     */
    com.google.protobuf.ByteString getS();

    SNIntentData.ValueCase getValueCase();
  }
  /**
   * <pre>
   * SNIntentData represents a tuple where the value is one of the supported field type of
   * bool, int32, double and bytes.
   * </pre>
   */
  public  static final class SNIntentData extends
      com.google.protobuf.GeneratedMessageLite<
          SNIntentData, SNIntentData.Builder> implements
      SNIntentDataOrBuilder {
    private SNIntentData() {
      key_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int valueCase_ = 0;
    private java.lang.Object value_;
    public enum ValueCase {
      B(2),
      I(3),
      D(4),
      S(5),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        return forNumber(value);
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 2: return B;
          case 3: return I;
          case 4: return D;
          case 5: return S;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int KEY_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString key_;
    /**
     * <code>bytes key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getKey() {
      return key_;
    }
    /**
     * <code>bytes key = 1;</code>
     * @param value The key to set.
     */
    private void setKey(com.google.protobuf.ByteString value) {
      value.getClass();

      key_ = value;
    }
    /**
     * <code>bytes key = 1;</code>
     */
    private void clearKey() {

      key_ = getDefaultInstance().getKey();
    }

    /**
     * <code>bool b = 2;</code>
     * @return Whether the b field is set.
     */
    @java.lang.Override
    public boolean hasB() {
      return valueCase_ == 2;
    }
    /**
     * <code>bool b = 2;</code>
     * @return The b.
     */
    @java.lang.Override
    public boolean getB() {
      if (valueCase_ == 2) {
        return (java.lang.Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool b = 2;</code>
     * @param value The b to set.
     */
    private void setB(boolean value) {
      valueCase_ = 2;
      value_ = value;
    }

    private void clearB() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>int32 i = 3;</code>
     * @return Whether the i field is set.
     */
    @java.lang.Override
    public boolean hasI() {
      return valueCase_ == 3;
    }
    /**
     * <code>int32 i = 3;</code>
     * @return The i.
     */
    @java.lang.Override
    public int getI() {
      if (valueCase_ == 3) {
        return (java.lang.Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 i = 3;</code>
     * @param value The i to set.
     */
    private void setI(int value) {
      valueCase_ = 3;
      value_ = value;
    }

    private void clearI() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>double d = 4;</code>
     * @return Whether the d field is set.
     */
    @java.lang.Override
    public boolean hasD() {
      return valueCase_ == 4;
    }
    /**
     * <code>double d = 4;</code>
     * @return The d.
     */
    @java.lang.Override
    public double getD() {
      if (valueCase_ == 4) {
        return (java.lang.Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double d = 4;</code>
     * @param value The d to set.
     */
    private void setD(double value) {
      valueCase_ = 4;
      value_ = value;
    }

    private void clearD() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    /**
     * <code>bytes s = 5;</code>
     * @return Whether the s field is set.
     */
    @java.lang.Override
    public boolean hasS() {
      return valueCase_ == 5;
    }
    /**
     * <code>bytes s = 5;</code>
     * @return The s.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getS() {
      if (valueCase_ == 5) {
        return (com.google.protobuf.ByteString) value_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * <code>bytes s = 5;</code>
     * @param value The s to set.
     */
    private void setS(com.google.protobuf.ByteString value) {
      value.getClass();
      valueCase_ = 5;
      value_ = value;
    }

    private void clearS() {
      if (valueCase_ == 5) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static SNIntentData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentData parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntentData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntentData parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SNIntentData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntentData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntentData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SNIntentData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SNIntentData, Builder> implements
        SNIntentDataOrBuilder {
      // Construct using com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>bytes key = 1;</code>
       * @return The key.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getKey() {
        return instance.getKey();
      }
      /**
       * <code>bytes key = 1;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>bytes key = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }

      /**
       * <code>bool b = 2;</code>
       * @return Whether the b field is set.
       */
      @java.lang.Override
      public boolean hasB() {
        return instance.hasB();
      }
      /**
       * <code>bool b = 2;</code>
       * @return The b.
       */
      @java.lang.Override
      public boolean getB() {
        return instance.getB();
      }
      /**
       * <code>bool b = 2;</code>
       * @param value The b to set.
       * @return This builder for chaining.
       */
      public Builder setB(boolean value) {
        copyOnWrite();
        instance.setB(value);
        return this;
      }

      public Builder clearB() {
        copyOnWrite();
        instance.clearB();
        return this;
      }

      /**
       * <code>int32 i = 3;</code>
       * @return Whether the i field is set.
       */
      @java.lang.Override
      public boolean hasI() {
        return instance.hasI();
      }
      /**
       * <code>int32 i = 3;</code>
       * @return The i.
       */
      @java.lang.Override
      public int getI() {
        return instance.getI();
      }
      /**
       * <code>int32 i = 3;</code>
       * @param value The i to set.
       * @return This builder for chaining.
       */
      public Builder setI(int value) {
        copyOnWrite();
        instance.setI(value);
        return this;
      }

      public Builder clearI() {
        copyOnWrite();
        instance.clearI();
        return this;
      }

      /**
       * <code>double d = 4;</code>
       * @return Whether the d field is set.
       */
      @java.lang.Override
      public boolean hasD() {
        return instance.hasD();
      }
      /**
       * <code>double d = 4;</code>
       * @return The d.
       */
      @java.lang.Override
      public double getD() {
        return instance.getD();
      }
      /**
       * <code>double d = 4;</code>
       * @param value The d to set.
       * @return This builder for chaining.
       */
      public Builder setD(double value) {
        copyOnWrite();
        instance.setD(value);
        return this;
      }

      public Builder clearD() {
        copyOnWrite();
        instance.clearD();
        return this;
      }

      /**
       * <code>bytes s = 5;</code>
       * @return Whether the s field is set.
       */
      @java.lang.Override
      public boolean hasS() {
        return instance.hasS();
      }
      /**
       * <code>bytes s = 5;</code>
       * @return The s.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getS() {
        return instance.getS();
      }
      /**
       * <code>bytes s = 5;</code>
       * @param value The s to set.
       * @return This builder for chaining.
       */
      public Builder setS(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setS(value);
        return this;
      }

      public Builder clearS() {
        copyOnWrite();
        instance.clearS();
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
          return new SNIntentData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "value_",
              "valueCase_",
              "key_",
            };
            java.lang.String info =
                "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002:\u0000\u00037\u0000\u00043\u0000\u0005=\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SNIntentData> parser = PARSER;
          if (parser == null) {
            synchronized (SNIntentData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SNIntentData>(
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


    private static final SNIntentData DEFAULT_INSTANCE;
    static {
      SNIntentData defaultInstance = new SNIntentData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SNIntentData.class, defaultInstance);
    }

    public static SNIntentData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SNIntentData> PARSER;

    public static com.google.protobuf.Parser<SNIntentData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SNIntentRespOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>SNIntentStatus code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    int getCodeValue();
    /**
     * <code>SNIntentStatus code = 1;</code>
     * @return The code.
     */
    SNIntentResp.SNIntentStatus getCode();

    /**
     * <code>bytes message = 2;</code>
     * @return The message.
     */
    com.google.protobuf.ByteString getMessage();

    /**
     * <code>FailureReason failureReason = 3;</code>
     * @return Whether the failureReason field is set.
     */
    boolean hasFailureReason();
    /**
     * <code>FailureReason failureReason = 3;</code>
     * @return The failureReason.
     */
    SNIntentResp.FailureReason getFailureReason();
  }
  public  static final class SNIntentResp extends
      com.google.protobuf.GeneratedMessageLite<
          SNIntentResp, SNIntentResp.Builder> implements
      SNIntentRespOrBuilder {
    private SNIntentResp() {
      message_ = com.google.protobuf.ByteString.EMPTY;
    }
    public interface FailureReasonOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      int getErrorCodeValue();
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The errorCode.
       */
      com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode();

      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return Whether the highPriorityApp field is set.
       */
      boolean hasHighPriorityApp();
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return The enum numeric value on the wire for highPriorityApp.
       */
      int getHighPriorityAppValue();
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return The highPriorityApp.
       */
      com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp();

      com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.ErrorDataCase getErrorDataCase();
    }
    public  static final class FailureReason extends
        com.google.protobuf.GeneratedMessageLite<
            FailureReason, FailureReason.Builder> implements
        FailureReasonOrBuilder {
      private FailureReason() {
      }
      private int errorDataCase_ = 0;
      private java.lang.Object errorData_;
      public enum ErrorDataCase {
        HIGHPRIORITYAPP(2),
        ERRORDATA_NOT_SET(0);
        private final int value;
        private ErrorDataCase(int value) {
          this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ErrorDataCase valueOf(int value) {
          return forNumber(value);
        }

        public static ErrorDataCase forNumber(int value) {
          switch (value) {
            case 2: return HIGHPRIORITYAPP;
            case 0: return ERRORDATA_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      public ErrorDataCase
      getErrorDataCase() {
        return ErrorDataCase.forNumber(
            errorDataCase_);
      }

      private void clearErrorData() {
        errorDataCase_ = 0;
        errorData_ = null;
      }

      public static final int ERRORCODE_FIELD_NUMBER = 1;
      private int errorCode_;
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @java.lang.Override
      public int getErrorCodeValue() {
        return errorCode_;
      }
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The errorCode.
       */
      @java.lang.Override
      public com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
        com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode result = com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.forNumber(errorCode_);
        return result == null ? com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.UNRECOGNIZED : result;
      }
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       */
      private void setErrorCodeValue(int value) {
          errorCode_ = value;
      }
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The errorCode to set.
       */
      private void setErrorCode(com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
        errorCode_ = value.getNumber();
        
      }
      /**
       * <code>CompanionDeviceErrorCode errorCode = 1;</code>
       */
      private void clearErrorCode() {
        
        errorCode_ = 0;
      }

      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return Whether the highPriorityApp field is set.
       */
      @java.lang.Override
      public boolean hasHighPriorityApp() {
        return errorDataCase_ == 2;
      }
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return The enum numeric value on the wire for highPriorityApp.
       */
      @java.lang.Override
      public int getHighPriorityAppValue() {
        if (errorDataCase_ == 2) {
          return (java.lang.Integer) errorData_;
        }
        return 0;
      }
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @param value The enum numeric value on the wire for highPriorityApp to set.
       */
      private void setHighPriorityAppValue(int value) {
        errorDataCase_ = 2;
        errorData_ = value;
      }
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @return The highPriorityApp.
       */
      @java.lang.Override
      public com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp() {
        if (errorDataCase_ == 2) {
          com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID result = com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber((java.lang.Integer) errorData_);
          return result == null ? com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNRECOGNIZED : result;
        }
        return com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNKNOWN_APP;
      }
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       * @param value The highPriorityApp to set.
       */
      private void setHighPriorityApp(com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
        errorDataCase_ = 2;
        errorData_ = value.getNumber();
      }
      /**
       * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
       */
      private void clearHighPriorityApp() {
        if (errorDataCase_ == 2) {
          errorDataCase_ = 0;
          errorData_ = null;
        }
      }

      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason, Builder> implements
          com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReasonOrBuilder {
        // Construct using com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public ErrorDataCase
            getErrorDataCase() {
          return instance.getErrorDataCase();
        }

        public Builder clearErrorData() {
          copyOnWrite();
          instance.clearErrorData();
          return this;
        }


        /**
         * <code>CompanionDeviceErrorCode errorCode = 1;</code>
         * @return The enum numeric value on the wire for errorCode.
         */
        @java.lang.Override
        public int getErrorCodeValue() {
          return instance.getErrorCodeValue();
        }
        /**
         * <code>CompanionDeviceErrorCode errorCode = 1;</code>
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
          copyOnWrite();
          instance.setErrorCodeValue(value);
          return this;
        }
        /**
         * <code>CompanionDeviceErrorCode errorCode = 1;</code>
         * @return The errorCode.
         */
        @java.lang.Override
        public com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
          return instance.getErrorCode();
        }
        /**
         * <code>CompanionDeviceErrorCode errorCode = 1;</code>
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
          copyOnWrite();
          instance.setErrorCode(value);
          return this;
        }
        /**
         * <code>CompanionDeviceErrorCode errorCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
          copyOnWrite();
          instance.clearErrorCode();
          return this;
        }

        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @return Whether the highPriorityApp field is set.
         */
        @java.lang.Override
        public boolean hasHighPriorityApp() {
          return instance.hasHighPriorityApp();
        }
        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @return The enum numeric value on the wire for highPriorityApp.
         */
        @java.lang.Override
        public int getHighPriorityAppValue() {
          return instance.getHighPriorityAppValue();
        }
        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @param value The enum numeric value on the wire for highPriorityApp to set.
         * @return This builder for chaining.
         */
        public Builder setHighPriorityAppValue(int value) {
          copyOnWrite();
          instance.setHighPriorityAppValue(value);
          return this;
        }
        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @return The highPriorityApp.
         */
        @java.lang.Override
        public com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp() {
          return instance.getHighPriorityApp();
        }
        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @param value The highPriorityApp to set.
         * @return This builder for chaining.
         */
        public Builder setHighPriorityApp(com.lorletix.snappmanager.CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
          copyOnWrite();
          instance.setHighPriorityApp(value);
          return this;
        }
        /**
         * <code>CompanionDeviceAppID highPriorityApp = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighPriorityApp() {
          copyOnWrite();
          instance.clearHighPriorityApp();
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
            return new FailureReason();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "errorData_",
                "errorDataCase_",
                "errorCode_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002?\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<FailureReason> parser = PARSER;
            if (parser == null) {
              synchronized (FailureReason.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FailureReason>(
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


      private static final FailureReason DEFAULT_INSTANCE;
      static {
        FailureReason defaultInstance = new FailureReason();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FailureReason.class, defaultInstance);
      }

      public static FailureReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FailureReason> PARSER;

      public static com.google.protobuf.Parser<FailureReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum SNIntentStatus
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>FAILURE = 2;</code>
       */
      FAILURE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>FAILURE = 2;</code>
       */
      public static final int FAILURE_VALUE = 2;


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
      public static SNIntentStatus valueOf(int value) {
        return forNumber(value);
      }

      public static SNIntentStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return FAILURE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SNIntentStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SNIntentStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SNIntentStatus>() {
              public SNIntentStatus findValueByNumber(int number) {
                return SNIntentStatus.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SNIntentStatusVerifier.INSTANCE;
      }

      private static final class SNIntentStatusVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SNIntentStatusVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return SNIntentStatus.forNumber(number) != null;
                  }
                };

      private final int value;

      private SNIntentStatus(int value) {
        this.value = value;
      }
    }

    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    /**
     * <code>SNIntentStatus code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @java.lang.Override
    public int getCodeValue() {
      return code_;
    }
    /**
     * <code>SNIntentStatus code = 1;</code>
     * @return The code.
     */
    @java.lang.Override
    public com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus getCode() {
      com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus result = com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus.forNumber(code_);
      return result == null ? com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>SNIntentStatus code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     */
    private void setCodeValue(int value) {
        code_ = value;
    }
    /**
     * <code>SNIntentStatus code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus value) {
      code_ = value.getNumber();
      
    }
    /**
     * <code>SNIntentStatus code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString message_;
    /**
     * <code>bytes message = 2;</code>
     * @return The message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMessage() {
      return message_;
    }
    /**
     * <code>bytes message = 2;</code>
     * @param value The message to set.
     */
    private void setMessage(com.google.protobuf.ByteString value) {
      value.getClass();

      message_ = value;
    }
    /**
     * <code>bytes message = 2;</code>
     */
    private void clearMessage() {

      message_ = getDefaultInstance().getMessage();
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 3;
    private com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason failureReason_;
    /**
     * <code>FailureReason failureReason = 3;</code>
     */
    @java.lang.Override
    public boolean hasFailureReason() {
      return failureReason_ != null;
    }
    /**
     * <code>FailureReason failureReason = 3;</code>
     */
    @java.lang.Override
    public com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason getFailureReason() {
      return failureReason_ == null ? com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.getDefaultInstance() : failureReason_;
    }
    /**
     * <code>FailureReason failureReason = 3;</code>
     */
    private void setFailureReason(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason value) {
      value.getClass();
  failureReason_ = value;
      
      }
    /**
     * <code>FailureReason failureReason = 3;</code>
     */
    private void mergeFailureReason(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason value) {
      value.getClass();
  if (failureReason_ != null &&
        failureReason_ != com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.getDefaultInstance()) {
      failureReason_ =
          com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.newBuilder(failureReason_).mergeFrom(value).buildPartial();
    } else {
      failureReason_ = value;
    }
    
    }
    /**
     * <code>FailureReason failureReason = 3;</code>
     */
    private void clearFailureReason() {
      failureReason_ = null;
    }

    public static SNIntentResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SNIntentResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SNIntentResp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntentResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntentResp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SNIntentResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SNIntentResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SNIntentResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SNIntentResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SNIntentResp, Builder> implements
        SNIntentRespOrBuilder {
      // Construct using com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SNIntentStatus code = 1;</code>
       * @return The enum numeric value on the wire for code.
       */
      @java.lang.Override
      public int getCodeValue() {
        return instance.getCodeValue();
      }
      /**
       * <code>SNIntentStatus code = 1;</code>
       * @param value The enum numeric value on the wire for code to set.
       * @return This builder for chaining.
       */
      public Builder setCodeValue(int value) {
        copyOnWrite();
        instance.setCodeValue(value);
        return this;
      }
      /**
       * <code>SNIntentStatus code = 1;</code>
       * @return The code.
       */
      @java.lang.Override
      public com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus getCode() {
        return instance.getCode();
      }
      /**
       * <code>SNIntentStatus code = 1;</code>
       * @param value The code to set.
       * @return This builder for chaining.
       */
      public Builder setCode(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.SNIntentStatus value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>SNIntentStatus code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>bytes message = 2;</code>
       * @return The message.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMessage() {
        return instance.getMessage();
      }
      /**
       * <code>bytes message = 2;</code>
       * @param value The message to set.
       * @return This builder for chaining.
       */
      public Builder setMessage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      /**
       * <code>bytes message = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }

      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      @java.lang.Override
      public boolean hasFailureReason() {
        return instance.hasFailureReason();
      }
      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      @java.lang.Override
      public com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason getFailureReason() {
        return instance.getFailureReason();
      }
      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      public Builder setFailureReason(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason value) {
        copyOnWrite();
        instance.setFailureReason(value);
        return this;
        }
      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      public Builder setFailureReason(
          com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason.Builder builderForValue) {
        copyOnWrite();
        instance.setFailureReason(builderForValue.build());
        return this;
      }
      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      public Builder mergeFailureReason(com.lorletix.snappmanager.CompanionDeviceSNIntent.SNIntentResp.FailureReason value) {
        copyOnWrite();
        instance.mergeFailureReason(value);
        return this;
      }
      /**
       * <code>FailureReason failureReason = 3;</code>
       */
      public Builder clearFailureReason() {
        copyOnWrite();
        instance.clearFailureReason();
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
          return new SNIntentResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "code_",
              "message_",
              "failureReason_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\n\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SNIntentResp> parser = PARSER;
          if (parser == null) {
            synchronized (SNIntentResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SNIntentResp>(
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


    private static final SNIntentResp DEFAULT_INSTANCE;
    static {
      SNIntentResp defaultInstance = new SNIntentResp();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SNIntentResp.class, defaultInstance);
    }

    public static SNIntentResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SNIntentResp> PARSER;

    public static com.google.protobuf.Parser<SNIntentResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
