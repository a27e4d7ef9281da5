package com.lorletix.snappmanager;

public final class CompanionDeviceAppLifecycle {
  private CompanionDeviceAppLifecycle() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface CompanionDeviceStartAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The enum numeric value on the wire for appID.
     */
    int getAppIDValue();
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The appID.
     */
    CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID();

    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     * @return Whether the policy field is set.
     */
    boolean hasPolicy();
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     * @return The policy.
     */
    CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy getPolicy();

    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    java.util.List<CompanionDeviceSNIntent.SNIntentData> 
        getDataList();
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    CompanionDeviceSNIntent.SNIntentData getData(int index);
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    int getDataCount();
  }
  /**
   * Protobuf type {@code CompanionDeviceStartApp}
   */
  public static final class CompanionDeviceStartApp extends
      com.google.protobuf.GeneratedMessageLite<
          CompanionDeviceStartApp, CompanionDeviceStartApp.Builder> implements
      // @@protoc_insertion_point(message_implements:CompanionDeviceStartApp)
      CompanionDeviceStartAppOrBuilder {
    private CompanionDeviceStartApp() {
      data_ = emptyProtobufList();
    }
    public interface CompanionDeviceAppLaunchPolicyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       * @return Whether the requiredSpace field is set.
       */
      boolean hasRequiredSpace();
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       * @return The requiredSpace.
       */
      CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage getRequiredSpace();
    }
    /**
     * Protobuf type {@code CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy}
     */
    public static final class CompanionDeviceAppLaunchPolicy extends
        com.google.protobuf.GeneratedMessageLite<
            CompanionDeviceAppLaunchPolicy, CompanionDeviceAppLaunchPolicy.Builder> implements
        // @@protoc_insertion_point(message_implements:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy)
        CompanionDeviceAppLaunchPolicyOrBuilder {
      private CompanionDeviceAppLaunchPolicy() {
      }
      public interface RequiredStorageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>uint64 requiredSpaceMB = 1;</code>
         * @return The requiredSpaceMB.
         */
        long getRequiredSpaceMB();
      }
      /**
       * Protobuf type {@code CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage}
       */
      public static final class RequiredStorage extends
          com.google.protobuf.GeneratedMessageLite<
              RequiredStorage, RequiredStorage.Builder> implements
          // @@protoc_insertion_point(message_implements:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage)
          RequiredStorageOrBuilder {
        private RequiredStorage() {
        }
        public static final int REQUIREDSPACEMB_FIELD_NUMBER = 1;
        private long requiredSpaceMB_;
        /**
         * <code>uint64 requiredSpaceMB = 1;</code>
         * @return The requiredSpaceMB.
         */
        @java.lang.Override
        public long getRequiredSpaceMB() {
          return requiredSpaceMB_;
        }
        /**
         * <code>uint64 requiredSpaceMB = 1;</code>
         * @param value The requiredSpaceMB to set.
         */
        private void setRequiredSpaceMB(long value) {
          
          requiredSpaceMB_ = value;
        }
        /**
         * <code>uint64 requiredSpaceMB = 1;</code>
         */
        private void clearRequiredSpaceMB() {
          
          requiredSpaceMB_ = 0L;
        }

        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage, Builder> implements
            // @@protoc_insertion_point(builder_implements:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage)
            CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorageOrBuilder {
          // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>uint64 requiredSpaceMB = 1;</code>
           * @return The requiredSpaceMB.
           */
          @java.lang.Override
          public long getRequiredSpaceMB() {
            return instance.getRequiredSpaceMB();
          }
          /**
           * <code>uint64 requiredSpaceMB = 1;</code>
           * @param value The requiredSpaceMB to set.
           * @return This builder for chaining.
           */
          public Builder setRequiredSpaceMB(long value) {
            copyOnWrite();
            instance.setRequiredSpaceMB(value);
            return this;
          }
          /**
           * <code>uint64 requiredSpaceMB = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearRequiredSpaceMB() {
            copyOnWrite();
            instance.clearRequiredSpaceMB();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "requiredSpaceMB_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage> parser = PARSER;
              if (parser == null) {
                synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage>(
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


        // @@protoc_insertion_point(class_scope:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage)
        private static final CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage DEFAULT_INSTANCE;
        static {
          RequiredStorage defaultInstance = new RequiredStorage();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RequiredStorage.class, defaultInstance);
        }

        public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RequiredStorage> PARSER;

        public static com.google.protobuf.Parser<RequiredStorage> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int REQUIREDSPACE_FIELD_NUMBER = 1;
      private CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace_;
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       * @return Whether the requiredSpace field is set.
       */
      @java.lang.Override
      public boolean hasRequiredSpace() {
        return requiredSpace_ != null;
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       * @return The requiredSpace.
       */
      @java.lang.Override
      public CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage getRequiredSpace() {
        return requiredSpace_ == null ? CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.getDefaultInstance() : requiredSpace_;
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       */
      private void setRequiredSpace(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage value) {
        value.getClass();
        requiredSpace_ = value;
        
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeRequiredSpace(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage value) {
        value.getClass();
        if (requiredSpace_ != null &&
            requiredSpace_ != CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.getDefaultInstance()) {
          requiredSpace_ =
            CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.newBuilder(requiredSpace_).mergeFrom(value).buildPartial();
        } else {
          requiredSpace_ = value;
        }
        
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
       */
      private void clearRequiredSpace() {  requiredSpace_ = null;
        
      }

      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy, Builder> implements
          // @@protoc_insertion_point(builder_implements:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy)
          CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicyOrBuilder {
        // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         * @return Whether the requiredSpace field is set.
         */
        @java.lang.Override
        public boolean hasRequiredSpace() {
          return instance.hasRequiredSpace();
        }
        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         * @return The requiredSpace.
         */
        @java.lang.Override
        public CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage getRequiredSpace() {
          return instance.getRequiredSpace();
        }
        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         */
        public Builder setRequiredSpace(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage value) {
          copyOnWrite();
          instance.setRequiredSpace(value);
          return this;
          }
        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         */
        public Builder setRequiredSpace(
            CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage.Builder builderForValue) {
          copyOnWrite();
          instance.setRequiredSpace(builderForValue.build());
          return this;
        }
        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         */
        public Builder mergeRequiredSpace(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage value) {
          copyOnWrite();
          instance.mergeRequiredSpace(value);
          return this;
        }
        /**
         * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.RequiredStorage requiredSpace = 1;</code>
         */
        public Builder clearRequiredSpace() {  copyOnWrite();
          instance.clearRequiredSpace();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "requiredSpace_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy> parser = PARSER;
            if (parser == null) {
              synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy>(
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


      // @@protoc_insertion_point(class_scope:CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy)
      private static final CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy DEFAULT_INSTANCE;
      static {
        CompanionDeviceAppLaunchPolicy defaultInstance = new CompanionDeviceAppLaunchPolicy();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CompanionDeviceAppLaunchPolicy.class, defaultInstance);
      }

      public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CompanionDeviceAppLaunchPolicy> PARSER;

      public static com.google.protobuf.Parser<CompanionDeviceAppLaunchPolicy> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int APPID_FIELD_NUMBER = 1;
    private int appID_;
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The enum numeric value on the wire for appID.
     */
    @java.lang.Override
    public int getAppIDValue() {
      return appID_;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The appID.
     */
    @java.lang.Override
    public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID() {
      CompanionDeviceAppIDOuterClass.CompanionDeviceAppID result = CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(appID_);
      return result == null ? CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNRECOGNIZED : result;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @param value The enum numeric value on the wire for appID to set.
     */
    private void setAppIDValue(int value) {
        appID_ = value;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @param value The appID to set.
     */
    private void setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
      appID_ = value.getNumber();
      
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     */
    private void clearAppID() {
      
      appID_ = 0;
    }

    public static final int POLICY_FIELD_NUMBER = 2;
    private CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy_;
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     * @return Whether the policy field is set.
     */
    @java.lang.Override
    public boolean hasPolicy() {
      return policy_ != null;
    }
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     * @return The policy.
     */
    @java.lang.Override
    public CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy getPolicy() {
      return policy_ == null ? CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.getDefaultInstance() : policy_;
    }
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     */
    private void setPolicy(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy value) {
      value.getClass();
      policy_ = value;
      
    }
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePolicy(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy value) {
      value.getClass();
      if (policy_ != null &&
          policy_ != CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.getDefaultInstance()) {
        policy_ =
          CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.newBuilder(policy_).mergeFrom(value).buildPartial();
      } else {
        policy_ = value;
      }
      
    }
    /**
     * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
     */
    private void clearPolicy() {  policy_ = null;
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<CompanionDeviceSNIntent.SNIntentData> data_;
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CompanionDeviceSNIntent.SNIntentData> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    public java.util.List<? extends CompanionDeviceSNIntent.SNIntentDataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    @java.lang.Override
    public CompanionDeviceSNIntent.SNIntentData getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    public CompanionDeviceSNIntent.SNIntentDataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CompanionDeviceSNIntent.SNIntentData> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void setData(
        int index, CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void addData(CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void addData(
        int index, CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends CompanionDeviceSNIntent.SNIntentData> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SNIntentData data = 3;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStartApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompanionDeviceStartApp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompanionDeviceAppLifecycle.CompanionDeviceStartApp, Builder> implements
        // @@protoc_insertion_point(builder_implements:CompanionDeviceStartApp)
        CompanionDeviceAppLifecycle.CompanionDeviceStartAppOrBuilder {
      // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStartApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return The enum numeric value on the wire for appID.
       */
      @java.lang.Override
      public int getAppIDValue() {
        return instance.getAppIDValue();
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @param value The enum numeric value on the wire for appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppIDValue(int value) {
        copyOnWrite();
        instance.setAppIDValue(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return The appID.
       */
      @java.lang.Override
      public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID() {
        return instance.getAppID();
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @param value The appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
        copyOnWrite();
        instance.setAppID(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppID() {
        copyOnWrite();
        instance.clearAppID();
        return this;
      }

      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       * @return Whether the policy field is set.
       */
      @java.lang.Override
      public boolean hasPolicy() {
        return instance.hasPolicy();
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       * @return The policy.
       */
      @java.lang.Override
      public CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy getPolicy() {
        return instance.getPolicy();
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       */
      public Builder setPolicy(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy value) {
        copyOnWrite();
        instance.setPolicy(value);
        return this;
        }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       */
      public Builder setPolicy(
          CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setPolicy(builderForValue.build());
        return this;
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       */
      public Builder mergePolicy(CompanionDeviceAppLifecycle.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy value) {
        copyOnWrite();
        instance.mergePolicy(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceStartApp.CompanionDeviceAppLaunchPolicy policy = 2;</code>
       */
      public Builder clearPolicy() {  copyOnWrite();
        instance.clearPolicy();
        return this;
      }

      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      @java.lang.Override
      public java.util.List<CompanionDeviceSNIntent.SNIntentData> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      @java.lang.Override
      public CompanionDeviceSNIntent.SNIntentData getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder setData(
          int index, CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder setData(
          int index, CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder addData(CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder addData(
          int index, CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder addData(
          CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder addData(
          int index, CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends CompanionDeviceSNIntent.SNIntentData> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 3;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CompanionDeviceStartApp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceAppLifecycle.CompanionDeviceStartApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appID_",
              "policy_",
              "data_",
              CompanionDeviceSNIntent.SNIntentData.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\t" +
                "\u0003\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStartApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStartApp>(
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


    // @@protoc_insertion_point(class_scope:CompanionDeviceStartApp)
    private static final CompanionDeviceAppLifecycle.CompanionDeviceStartApp DEFAULT_INSTANCE;
    static {
      CompanionDeviceStartApp defaultInstance = new CompanionDeviceStartApp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceStartApp.class, defaultInstance);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStartApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceStartApp> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceStartApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompanionDeviceStopAppOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The enum numeric value on the wire for appID.
     */
    int getAppIDValue();
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The appID.
     */
    CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID();

    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    java.util.List<CompanionDeviceSNIntent.SNIntentData> 
        getDataList();
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    CompanionDeviceSNIntent.SNIntentData getData(int index);
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    int getDataCount();
  }
  /**
   * Protobuf type {@code CompanionDeviceStopApp}
   */
  public static final class CompanionDeviceStopApp extends
      com.google.protobuf.GeneratedMessageLite<
          CompanionDeviceStopApp, CompanionDeviceStopApp.Builder> implements
      // @@protoc_insertion_point(message_implements:CompanionDeviceStopApp)
      CompanionDeviceStopAppOrBuilder {
    private CompanionDeviceStopApp() {
      data_ = emptyProtobufList();
    }
    public static final int APPID_FIELD_NUMBER = 1;
    private int appID_;
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The enum numeric value on the wire for appID.
     */
    @java.lang.Override
    public int getAppIDValue() {
      return appID_;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @return The appID.
     */
    @java.lang.Override
    public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID() {
      CompanionDeviceAppIDOuterClass.CompanionDeviceAppID result = CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(appID_);
      return result == null ? CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNRECOGNIZED : result;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @param value The enum numeric value on the wire for appID to set.
     */
    private void setAppIDValue(int value) {
        appID_ = value;
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     * @param value The appID to set.
     */
    private void setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
      appID_ = value.getNumber();
      
    }
    /**
     * <code>.CompanionDeviceAppID appID = 1;</code>
     */
    private void clearAppID() {
      
      appID_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CompanionDeviceSNIntent.SNIntentData> data_;
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CompanionDeviceSNIntent.SNIntentData> getDataList() {
      return data_;
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    public java.util.List<? extends CompanionDeviceSNIntent.SNIntentDataOrBuilder> 
        getDataOrBuilderList() {
      return data_;
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    @java.lang.Override
    public CompanionDeviceSNIntent.SNIntentData getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    public CompanionDeviceSNIntent.SNIntentDataOrBuilder getDataOrBuilder(
        int index) {
      return data_.get(index);
    }
    private void ensureDataIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CompanionDeviceSNIntent.SNIntentData> tmp = data_;
      if (!tmp.isModifiable()) {
        data_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void setData(
        int index, CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.set(index, value);
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void addData(CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(value);
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void addData(
        int index, CompanionDeviceSNIntent.SNIntentData value) {
      value.getClass();
      ensureDataIsMutable();
      data_.add(index, value);
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void addAllData(
        java.lang.Iterable<? extends CompanionDeviceSNIntent.SNIntentData> values) {
      ensureDataIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, data_);
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void clearData() {
      data_ = emptyProtobufList();
    }
    /**
     * <code>repeated .SNIntentData data = 2;</code>
     */
    private void removeData(int index) {
      ensureDataIsMutable();
      data_.remove(index);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStopApp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompanionDeviceStopApp}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompanionDeviceAppLifecycle.CompanionDeviceStopApp, Builder> implements
        // @@protoc_insertion_point(builder_implements:CompanionDeviceStopApp)
        CompanionDeviceAppLifecycle.CompanionDeviceStopAppOrBuilder {
      // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStopApp.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return The enum numeric value on the wire for appID.
       */
      @java.lang.Override
      public int getAppIDValue() {
        return instance.getAppIDValue();
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @param value The enum numeric value on the wire for appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppIDValue(int value) {
        copyOnWrite();
        instance.setAppIDValue(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return The appID.
       */
      @java.lang.Override
      public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getAppID() {
        return instance.getAppID();
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @param value The appID to set.
       * @return This builder for chaining.
       */
      public Builder setAppID(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
        copyOnWrite();
        instance.setAppID(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID appID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppID() {
        copyOnWrite();
        instance.clearAppID();
        return this;
      }

      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public java.util.List<CompanionDeviceSNIntent.SNIntentData> getDataList() {
        return java.util.Collections.unmodifiableList(
            instance.getDataList());
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public int getDataCount() {
        return instance.getDataCount();
      }/**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      @java.lang.Override
      public CompanionDeviceSNIntent.SNIntentData getData(int index) {
        return instance.getData(index);
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder setData(
          int index, CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.setData(index, value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder setData(
          int index, CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.setData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder addData(CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.addData(value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder addData(
          int index, CompanionDeviceSNIntent.SNIntentData value) {
        copyOnWrite();
        instance.addData(index, value);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder addData(
          CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder addData(
          int index, CompanionDeviceSNIntent.SNIntentData.Builder builderForValue) {
        copyOnWrite();
        instance.addData(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder addAllData(
          java.lang.Iterable<? extends CompanionDeviceSNIntent.SNIntentData> values) {
        copyOnWrite();
        instance.addAllData(values);
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
      /**
       * <code>repeated .SNIntentData data = 2;</code>
       */
      public Builder removeData(int index) {
        copyOnWrite();
        instance.removeData(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CompanionDeviceStopApp)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceAppLifecycle.CompanionDeviceStopApp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "appID_",
              "data_",
              CompanionDeviceSNIntent.SNIntentData.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStopApp> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStopApp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStopApp>(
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


    // @@protoc_insertion_point(class_scope:CompanionDeviceStopApp)
    private static final CompanionDeviceAppLifecycle.CompanionDeviceStopApp DEFAULT_INSTANCE;
    static {
      CompanionDeviceStopApp defaultInstance = new CompanionDeviceStopApp();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceStopApp.class, defaultInstance);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStopApp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceStopApp> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceStopApp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompanionDeviceStartAppResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The errorCode.
     */
    CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode();

    /**
     * <code>repeated bytes status = 2;</code>
     * @return A list containing the status.
     */
    java.util.List<com.google.protobuf.ByteString> getStatusList();
    /**
     * <code>repeated bytes status = 2;</code>
     * @return The count of status.
     */
    int getStatusCount();
    /**
     * <code>repeated bytes status = 2;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    com.google.protobuf.ByteString getStatus(int index);

    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return Whether the highPriorityApp field is set.
     */
    boolean hasHighPriorityApp();
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return The enum numeric value on the wire for highPriorityApp.
     */
    int getHighPriorityAppValue();
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return The highPriorityApp.
     */
    CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp();

    public CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse.ErrorDataCase getErrorDataCase();
  }
  /**
   * Protobuf type {@code CompanionDeviceStartAppResponse}
   */
  public static final class CompanionDeviceStartAppResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CompanionDeviceStartAppResponse, CompanionDeviceStartAppResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CompanionDeviceStartAppResponse)
      CompanionDeviceStartAppResponseOrBuilder {
    private CompanionDeviceStartAppResponse() {
      status_ = emptyProtobufList();
    }
    private int errorDataCase_ = 0;
    private java.lang.Object errorData_;
    public enum ErrorDataCase {
      HIGHPRIORITYAPP(3),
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
          case 3: return HIGHPRIORITYAPP;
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
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
      CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode result = CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.forNumber(errorCode_);
      return result == null ? CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
      errorCode_ = value.getNumber();
      
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {
      
      errorCode_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> status_;
    /**
     * <code>repeated bytes status = 2;</code>
     * @return A list containing the status.
     */
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getStatusList() {
      return status_;
    }
    /**
     * <code>repeated bytes status = 2;</code>
     * @return The count of status.
     */
    @java.lang.Override
    public int getStatusCount() {
      return status_.size();
    }
    /**
     * <code>repeated bytes status = 2;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getStatus(int index) {
      return status_.get(index);
    }
    private void ensureStatusIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = status_;
      if (!tmp.isModifiable()) {
        status_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated bytes status = 2;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     */
    private void setStatus(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
      ensureStatusIsMutable();
      status_.set(index, value);
    }
    /**
     * <code>repeated bytes status = 2;</code>
     * @param value The status to add.
     */
    private void addStatus(com.google.protobuf.ByteString value) {
      value.getClass();
      ensureStatusIsMutable();
      status_.add(value);
    }
    /**
     * <code>repeated bytes status = 2;</code>
     * @param values The status to add.
     */
    private void addAllStatus(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureStatusIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, status_);
    }
    /**
     * <code>repeated bytes status = 2;</code>
     */
    private void clearStatus() {
      status_ = emptyProtobufList();
    }

    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return Whether the highPriorityApp field is set.
     */
    @java.lang.Override
    public boolean hasHighPriorityApp() {
      return errorDataCase_ == 3;
    }
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return The enum numeric value on the wire for highPriorityApp.
     */
    @java.lang.Override
    public int getHighPriorityAppValue() {
      if (errorDataCase_ == 3) {
        return (java.lang.Integer) errorData_;
      }
      return 0;
    }
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @return The highPriorityApp.
     */
    @java.lang.Override
    public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp() {
      if (errorDataCase_ == 3) {
        CompanionDeviceAppIDOuterClass.CompanionDeviceAppID result = CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.forNumber(
            (java.lang.Integer) errorData_);
        return result == null ? CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNRECOGNIZED : result;
      }
      return CompanionDeviceAppIDOuterClass.CompanionDeviceAppID.UNKNOWN_APP;
    }
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @param value The enum numeric value on the wire for highPriorityApp to set.
     */
    private void setHighPriorityAppValue(int value) {
      errorDataCase_ = 3;
      errorData_ = value;
    }
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     * @param value The highPriorityApp to set.
     */
    private void setHighPriorityApp(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
      errorData_ = value.getNumber();
      errorDataCase_ = 3;
    }
    /**
     * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
     */
    private void clearHighPriorityApp() {
      if (errorDataCase_ == 3) {
        errorDataCase_ = 0;
        errorData_ = null;
      }
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompanionDeviceStartAppResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CompanionDeviceStartAppResponse)
        CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponseOrBuilder {
      // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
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
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @java.lang.Override
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The errorCode.
       */
      @java.lang.Override
      public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>repeated bytes status = 2;</code>
       * @return A list containing the status.
       */
      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getStatusList() {
        return java.util.Collections.unmodifiableList(
            instance.getStatusList());
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @return The count of status.
       */
      @java.lang.Override
      public int getStatusCount() {
        return instance.getStatusCount();
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @param index The index of the element to return.
       * @return The status at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getStatus(int index) {
        return instance.getStatus(index);
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @param index The index to set the value at.
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatus(index, value);
        return this;
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @param value The status to add.
       * @return This builder for chaining.
       */
      public Builder addStatus(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addStatus(value);
        return this;
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @param values The status to add.
       * @return This builder for chaining.
       */
      public Builder addAllStatus(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllStatus(values);
        return this;
      }
      /**
       * <code>repeated bytes status = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @return Whether the highPriorityApp field is set.
       */
      @java.lang.Override
      public boolean hasHighPriorityApp() {
        return instance.hasHighPriorityApp();
      }
      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @return The enum numeric value on the wire for highPriorityApp.
       */
      @java.lang.Override
      public int getHighPriorityAppValue() {
        return instance.getHighPriorityAppValue();
      }
      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @param value The enum numeric value on the wire for highPriorityApp to set.
       * @return This builder for chaining.
       */
      public Builder setHighPriorityAppValue(int value) {
        copyOnWrite();
        instance.setHighPriorityAppValue(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @return The highPriorityApp.
       */
      @java.lang.Override
      public CompanionDeviceAppIDOuterClass.CompanionDeviceAppID getHighPriorityApp() {
        return instance.getHighPriorityApp();
      }
      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @param value The highPriorityApp to set.
       * @return This builder for chaining.
       */
      public Builder setHighPriorityApp(CompanionDeviceAppIDOuterClass.CompanionDeviceAppID value) {
        copyOnWrite();
        instance.setHighPriorityApp(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceAppID highPriorityApp = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHighPriorityApp() {
        copyOnWrite();
        instance.clearHighPriorityApp();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CompanionDeviceStartAppResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "errorData_",
              "errorDataCase_",
              "errorCode_",
              "status_",
            };
            java.lang.String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u001c" +
                "\u0003?\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse>(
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


    // @@protoc_insertion_point(class_scope:CompanionDeviceStartAppResponse)
    private static final CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse DEFAULT_INSTANCE;
    static {
      CompanionDeviceStartAppResponse defaultInstance = new CompanionDeviceStartAppResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceStartAppResponse.class, defaultInstance);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStartAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceStartAppResponse> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceStartAppResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CompanionDeviceStopAppResponseOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The errorCode.
     */
    CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode();
  }
  /**
   * Protobuf type {@code CompanionDeviceStopAppResponse}
   */
  public static final class CompanionDeviceStopAppResponse extends
      com.google.protobuf.GeneratedMessageLite<
          CompanionDeviceStopAppResponse, CompanionDeviceStopAppResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:CompanionDeviceStopAppResponse)
      CompanionDeviceStopAppResponseOrBuilder {
    private CompanionDeviceStopAppResponse() {
    }
    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The enum numeric value on the wire for errorCode.
     */
    @java.lang.Override
    public int getErrorCodeValue() {
      return errorCode_;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
      CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode result = CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.forNumber(errorCode_);
      return result == null ? CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @param value The enum numeric value on the wire for errorCode to set.
     */
    private void setErrorCodeValue(int value) {
        errorCode_ = value;
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    private void setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
      errorCode_ = value.getNumber();
      
    }
    /**
     * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
     */
    private void clearErrorCode() {
      
      errorCode_ = 0;
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code CompanionDeviceStopAppResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:CompanionDeviceStopAppResponse)
        CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponseOrBuilder {
      // Construct using CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The enum numeric value on the wire for errorCode.
       */
      @java.lang.Override
      public int getErrorCodeValue() {
        return instance.getErrorCodeValue();
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The enum numeric value on the wire for errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCodeValue(int value) {
        copyOnWrite();
        instance.setErrorCodeValue(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return The errorCode.
       */
      @java.lang.Override
      public CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @param value The errorCode to set.
       * @return This builder for chaining.
       */
      public Builder setErrorCode(CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>.CompanionDeviceErrorCode errorCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:CompanionDeviceStopAppResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "errorCode_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse> parser = PARSER;
          if (parser == null) {
            synchronized (CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse>(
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


    // @@protoc_insertion_point(class_scope:CompanionDeviceStopAppResponse)
    private static final CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse DEFAULT_INSTANCE;
    static {
      CompanionDeviceStopAppResponse defaultInstance = new CompanionDeviceStopAppResponse();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CompanionDeviceStopAppResponse.class, defaultInstance);
    }

    public static CompanionDeviceAppLifecycle.CompanionDeviceStopAppResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CompanionDeviceStopAppResponse> PARSER;

    public static com.google.protobuf.Parser<CompanionDeviceStopAppResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
