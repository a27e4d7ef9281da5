package com.lorletix.snappmanager;

public final class WearableDeviceStateOuterClass {
  private WearableDeviceStateOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface WearableDeviceStateOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @return The enum numeric value on the wire for wornState.
     */
    int getWornStateValue();
    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @return The wornState.
     */
    WearableDeviceState.WornState getWornState();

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
    WearableDeviceState.DeviceLockState getDeviceLockState();
  }
  public static final class WearableDeviceState extends com.google.protobuf.GeneratedMessageLite<
          WearableDeviceState, WearableDeviceState.Builder>
      implements
      WearableDeviceStateOrBuilder {
    private WearableDeviceState() {}
    /**
     * <pre>
     * worn state
     * </pre>
     */
    public enum WornState implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_WORN_STATE = 0;</code> */
      UNKNOWN_WORN_STATE(0),
      /** <code>ON = 1;</code> */
      ON(1),
      /** <code>OFF = 2;</code> */
      OFF(2),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_WORN_STATE = 0;</code> */
      public static final int UNKNOWN_WORN_STATE_VALUE = 0;
      /** <code>ON = 1;</code> */
      public static final int ON_VALUE = 1;
      /** <code>OFF = 2;</code> */
      public static final int OFF_VALUE = 2;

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
      public static WornState valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static WornState forNumber(int value) {
        switch (value) {
          case 0:
            return UNKNOWN_WORN_STATE;
          case 1:
            return ON;
          case 2:
            return OFF;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<WornState> internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<WornState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WornState>() {
            @java.lang.Override
            public WornState findValueByNumber(int number) {
              return WornState.forNumber(number);
            }
          };

      public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return WornStateVerifier.INSTANCE;
      }

      private static final class WornStateVerifier
          implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new WornStateVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
          return WornState.forNumber(number) != null;
        }
      }

      private final int value;

      private WornState(int value) {
        this.value = value;
      }
    }
    public enum DeviceLockState implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_DEVICELOCK_STATE = 0;</code> */
      UNKNOWN_DEVICELOCK_STATE(0),
      /** <code>LOCKED = 1;</code> */
      LOCKED(1),
      /** <code>UNLOCKED = 2;</code> */
      UNLOCKED(2),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_DEVICELOCK_STATE = 0;</code> */
      public static final int UNKNOWN_DEVICELOCK_STATE_VALUE = 0;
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
            return UNKNOWN_DEVICELOCK_STATE;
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

    public static final int WORNSTATE_FIELD_NUMBER = 1;
    private int wornState_;
    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @return The enum numeric value on the wire for wornState.
     */
    @java.lang.Override
    public int getWornStateValue() {
      return wornState_;
    }
    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @return The wornState.
     */
    @java.lang.Override
    public WornState getWornState() {
      WornState result = WornState.forNumber(wornState_);
      return result == null ? WornState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @param value The enum numeric value on the wire for wornState to set.
     */
    private void setWornStateValue(int value) {
        wornState_ = value;
    }
    /**
     * <pre>
     * worn state
     * </pre>
     *
     * @param value The wornState to set.
     */
    private void setWornState(WornState value) {
      wornState_ = value.getNumber();
    }
    /**
     * <pre>
     * worn state
     * </pre>
     */
    private void clearWornState() {
      wornState_ = 0;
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

    public static WearableDeviceState parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WearableDeviceState parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WearableDeviceState parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WearableDeviceState parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WearableDeviceState parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static WearableDeviceState parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WearableDeviceState parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WearableDeviceState parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WearableDeviceState parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WearableDeviceState parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WearableDeviceState parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static WearableDeviceState parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WearableDeviceState prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {

      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WearableDeviceState();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
                  "wornState_",
                  "deviceLockState_",
          };
          java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WearableDeviceState> parser = PARSER;
          if (parser == null) {
            synchronized (WearableDeviceState.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<WearableDeviceState>(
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


    private static final WearableDeviceState DEFAULT_INSTANCE;
    static {
      WearableDeviceState defaultInstance = new WearableDeviceState();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        WearableDeviceState.class, defaultInstance);
    }

    public static WearableDeviceState getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WearableDeviceState> PARSER;

    public static com.google.protobuf.Parser<WearableDeviceState> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    WearableDeviceState, Builder> implements
            WearableDeviceStateOrBuilder {
      // Construct using com.lorletix.snappmanager.WearableDeviceStateOuterClass.WearableDeviceState.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * worn state
       * </pre>
       *
       * @return The enum numeric value on the wire for wornState.
       */
      @java.lang.Override
      public int getWornStateValue() {
        return instance.getWornStateValue();
      }
      /**
       * <pre>
       * worn state
       * </pre>
       *
       * @param value The enum numeric value on the wire for wornState to set.
       * @return This builder for chaining.
       */
      public Builder setWornStateValue(int value) {
        copyOnWrite();
        instance.setWornStateValue(value);
        return this;
      }
      /**
       * <pre>
       * worn state
       * </pre>
       *
       * @return The wornState.
       */
      @java.lang.Override
      public WornState getWornState() {
        return instance.getWornState();
      }
      /**
       * <pre>
       * worn state
       * </pre>
       *
       * @param value The wornState to set.
       * @return This builder for chaining.
       */
      public Builder setWornState(WornState value) {
        copyOnWrite();
        instance.setWornState(value);
        return this;
      }
      /**
       * <pre>
       * worn state
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearWornState() {
        copyOnWrite();
        instance.clearWornState();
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
