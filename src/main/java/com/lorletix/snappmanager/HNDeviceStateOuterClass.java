package com.lorletix.snappmanager;

public final class HNDeviceStateOuterClass {
  private HNDeviceStateOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface HNDeviceStateOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * common device state
     * </pre>
     *
     * @return Whether the stateCommon field is set.
     */
    boolean hasStateCommon();
    /**
     * <pre>
     * common device state
     * </pre>
     *
     * @return The stateCommon.
     */
    DeviceStateOuterClass.DeviceState getStateCommon();

    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @return The enum numeric value on the wire for deviceLockState.
     */
    int getDeviceLockStateValue();
    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @return The deviceLockState.
     */
    HNDeviceState.DeviceLockState getDeviceLockState();
  }
  public static final class HNDeviceState extends com.google.protobuf.GeneratedMessageLite<
          HNDeviceState, HNDeviceState.Builder>
      implements
      HNDeviceStateOrBuilder {
    private HNDeviceState() {}
    public enum DeviceLockState implements com.google.protobuf.Internal.EnumLite {
      /** <code>NO_LOCK = 0;</code> */
      NO_LOCK(0),
      /** <code>LOCKED = 1;</code> */
      LOCKED(1),
      /** <code>UNLOCKED = 2;</code> */
      UNLOCKED(2),
      UNRECOGNIZED(-1),
      ;

      /** <code>NO_LOCK = 0;</code> */
      public static final int NO_LOCK_VALUE = 0;
      /** <code>LOCKED = 1;</code> */
      public static final int LOCKED_VALUE = 1;
      /** <code>UNLOCKED = 2;</code> */
      public static final int UNLOCKED_VALUE = 2;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static DeviceLockState valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static DeviceLockState forNumber(int value) {
        switch (value) {
          case 0:
            return NO_LOCK;
          case 1:
            return LOCKED;
          case 2:
            return UNLOCKED;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<DeviceLockState> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<DeviceLockState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DeviceLockState>() {
            @java.lang.Override
            public DeviceLockState findValueByNumber(int number) {
              return DeviceLockState.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return DeviceLockStateVerifier.INSTANCE;
      }

      private static final class DeviceLockStateVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new DeviceLockStateVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return DeviceLockState.forNumber(number) != null;
        }
      }

      private final int value;

      private DeviceLockState(int value) {
        this.value = value;
      }
    }

    public static final int STATE_COMMON_FIELD_NUMBER = 1;
    private DeviceStateOuterClass.DeviceState stateCommon_;
    /**
     * <pre>
     * common device state
     * </pre>
     */
    @java.lang.Override
    public boolean hasStateCommon() {
      return stateCommon_ != null;
    }
    /**
     * <pre>
     * common device state
     * </pre>
     */
    @java.lang.Override
    public DeviceStateOuterClass.DeviceState getStateCommon() {
      return stateCommon_ == null ? DeviceStateOuterClass.DeviceState.getDefaultInstance() : stateCommon_;
    }
    /**
     * <pre>
     * common device state
     * </pre>
     */
    private void setStateCommon(DeviceStateOuterClass.DeviceState value) {
      value.getClass();
      stateCommon_ = value;
    }
    /**
     * <pre>
     * common device state
     * </pre>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStateCommon(DeviceStateOuterClass.DeviceState value) {
      value.getClass();
      if (stateCommon_ != null
          && stateCommon_ != DeviceStateOuterClass.DeviceState.getDefaultInstance()) {
        stateCommon_ =
            DeviceStateOuterClass.DeviceState.newBuilder(stateCommon_).mergeFrom(value).buildPartial();
      } else {
        stateCommon_ = value;
      }
    }
    /**
     * <pre>
     * common device state
     * </pre>
     */
    private void clearStateCommon() {  stateCommon_ = null;
    }

    public static final int DEVICELOCKSTATE_FIELD_NUMBER = 2;
    private int deviceLockState_;
    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @return The enum numeric value on the wire for deviceLockState.
     */
    @java.lang.Override
    public int getDeviceLockStateValue() {
      return deviceLockState_;
    }
    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @return The deviceLockState.
     */
    @java.lang.Override
    public DeviceLockState getDeviceLockState() {
      DeviceLockState result = DeviceLockState.forNumber(deviceLockState_);
      return result == null ? DeviceLockState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @param value The enum numeric value on the wire for deviceLockState to set.
     */
    private void setDeviceLockStateValue(int value) {
        deviceLockState_ = value;
    }
    /**
     * <pre>
     * device lock state
     * </pre>
     *
     * @param value The deviceLockState to set.
     */
    private void setDeviceLockState(DeviceLockState value) {
      deviceLockState_ = value.getNumber();
    }
    /**
     * <pre>
     * device lock state
     * </pre>
     */
    private void clearDeviceLockState() {
      deviceLockState_ = 0;
    }

    public static HNDeviceState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HNDeviceState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HNDeviceState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HNDeviceState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HNDeviceState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HNDeviceState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HNDeviceState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HNDeviceState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HNDeviceState parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HNDeviceState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HNDeviceState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HNDeviceState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HNDeviceState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HNDeviceState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "stateCommon_",
                  "deviceLockState_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HNDeviceState> parser = PARSER;
          if (parser == null) {
            synchronized (HNDeviceState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<HNDeviceState>(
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


    private static final HNDeviceState DEFAULT_INSTANCE;
    static {
      HNDeviceState defaultInstance = new HNDeviceState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HNDeviceState.class, defaultInstance);
    }

    public static HNDeviceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HNDeviceState> PARSER;

    public static com.google.protobuf.Parser<HNDeviceState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HNDeviceState, Builder> implements
            HNDeviceStateOrBuilder {
      // Construct using com.lorletix.snappmanager.HNDeviceStateOuterClass.HNDeviceState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * common device state
       * </pre>
       */
      @java.lang.Override
      public boolean hasStateCommon() {
        return instance.hasStateCommon();
      }
      /**
       * <pre>
       * common device state
       * </pre>
       */
      @java.lang.Override
      public DeviceStateOuterClass.DeviceState getStateCommon() {
        return instance.getStateCommon();
      }
      /**
       * <pre>
       * common device state
       * </pre>
       */
      public Builder setStateCommon(DeviceStateOuterClass.DeviceState value) {
        copyOnWrite();
        instance.setStateCommon(value);
        return this;
        }
      /**
       * <pre>
       * common device state
       * </pre>
       */
      public Builder setStateCommon(
              DeviceStateOuterClass.DeviceState.Builder builderForValue) {
        copyOnWrite();
        instance.setStateCommon(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * common device state
       * </pre>
       */
      public Builder mergeStateCommon(DeviceStateOuterClass.DeviceState value) {
        copyOnWrite();
        instance.mergeStateCommon(value);
        return this;
      }
      /**
       * <pre>
       * common device state
       * </pre>
       */
      public Builder clearStateCommon() {  copyOnWrite();
        instance.clearStateCommon();
        return this;
      }

      /**
       * <pre>
       * device lock state
       * </pre>
       *
       * @return The enum numeric value on the wire for deviceLockState.
       */
      @java.lang.Override
      public int getDeviceLockStateValue() {
        return instance.getDeviceLockStateValue();
      }
      /**
       * <pre>
       * device lock state
       * </pre>
       *
       * @param value The enum numeric value on the wire for deviceLockState to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceLockStateValue(int value) {
        copyOnWrite();
        instance.setDeviceLockStateValue(value);
        return this;
      }
      /**
       * <pre>
       * device lock state
       * </pre>
       *
       * @return The deviceLockState.
       */
      @java.lang.Override
      public DeviceLockState getDeviceLockState() {
        return instance.getDeviceLockState();
      }
      /**
       * <pre>
       * device lock state
       * </pre>
       *
       * @param value The deviceLockState to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceLockState(DeviceLockState value) {
        copyOnWrite();
        instance.setDeviceLockState(value);
        return this;
      }
      /**
       * <pre>
       * device lock state
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearDeviceLockState() {
        copyOnWrite();
        instance.clearDeviceLockState();
        return this;
      }
    }
  }
}
