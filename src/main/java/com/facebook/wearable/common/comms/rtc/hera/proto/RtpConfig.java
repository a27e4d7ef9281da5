package com.facebook.wearable.common.comms.rtc.hera.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class RtpConfig extends GeneratedMessageLite<RtpConfig, RtpConfig.Builder> implements RtpConfigOrBuilder {
    public static final int EXTENSIONS_FIELD_NUMBER = 1;
    private static final RtpConfig DEFAULT_INSTANCE;
    private static volatile Parser<RtpConfig> PARSER = null;
    private static final Internal.ListAdapter.Converter<Integer, RtpExtension> extensions_converter_ = new Internal.ListAdapter.Converter<Integer, RtpExtension>() {
        public RtpExtension convert(Integer num) {
            RtpExtension forNumber = RtpExtension.forNumber(num.intValue());
            return forNumber == null ? RtpExtension.UNRECOGNIZED : forNumber;
        }
    };
    private int extensionsMemoizedSerializedSize;
    private Internal.IntList extensions_ = emptyIntList();

    public static final class Builder extends GeneratedMessageLite.Builder<RtpConfig, Builder> implements RtpConfigOrBuilder {
        private Builder() {
            super(RtpConfig.DEFAULT_INSTANCE);
        }

        public List<RtpExtension> getExtensionsList() {
            return ((RtpConfig) this.instance).getExtensionsList();
        }

        public List<Integer> getExtensionsValueList() {
            return Collections.unmodifiableList(((RtpConfig) this.instance).getExtensionsValueList());
        }

        public int getExtensionsCount() {
            return this.instance.getExtensionsCount();
        }

        public RtpExtension getExtensions(int index) {
            return this.instance.getExtensions(index);
        }

        public int getExtensionsValue(int index) {
            return this.instance.getExtensionsValue(index);
        }

        public Builder setExtensions(int index, RtpExtension value) {
            copyOnWrite();
            ((RtpConfig) this.instance).setExtensions(index, value);
            return this;
        }

        public Builder setExtensionsValue(int index, int value) {
            copyOnWrite();
            ((RtpConfig) this.instance).setExtensionsValue(index, value);
            return this;
        }

        public Builder addExtensions(RtpExtension value) {
            copyOnWrite();
            ((RtpConfig) this.instance).addExtensions(value);
            return this;
        }

        public Builder addExtensionsValue(int value) {
            copyOnWrite();
            ((RtpConfig) this.instance).addExtensionsValue(value);
            return this;
        }

        public Builder addAllExtensions(Iterable<? extends RtpExtension> values) {
            copyOnWrite();
            ((RtpConfig) this.instance).addAllExtensions(values);
            return this;
        }

        public Builder addAllExtensionsValue(Iterable<Integer> values) {
            copyOnWrite();
            ((RtpConfig) this.instance).addAllExtensionsValue(values);
            return this;
        }

        public Builder clearExtensions() {
            copyOnWrite();
            ((RtpConfig) this.instance).clearExtensions();
            return this;
        }
    }

    private void setExtensions(int index, RtpExtension value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.setInt(index, value.getNumber());
    }

    private void setExtensionsValue(int index, int value) {
        ensureExtensionsIsMutable();
        this.extensions_.setInt(index, value);
    }

    private void addExtensions(RtpExtension value) {
        value.getClass();
        ensureExtensionsIsMutable();
        this.extensions_.addInt(value.getNumber());
    }

    private void addExtensionsValue(int value) {
        ensureExtensionsIsMutable();
        this.extensions_.addInt(value);
    }

    private void addAllExtensions(Iterable<? extends RtpExtension> values) {
        ensureExtensionsIsMutable();
        for (RtpExtension value : values) {
            this.extensions_.addInt(value.getNumber());
        }
    }

    private void addAllExtensionsValue(Iterable<Integer> values) {
        ensureExtensionsIsMutable();
        for (Integer value : values) {
            this.extensions_.addInt(value.intValue());
        }
    }

    private void clearExtensions() {
        this.extensions_ = emptyIntList();
    }

    private void ensureExtensionsIsMutable() {
        Internal.IntList tmp = this.extensions_;
        if (!tmp.isModifiable()) {
            this.extensions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public List<RtpExtension> getExtensionsList() {
        return new Internal.ListAdapter<>(this.extensions_, extensions_converter_);
    }

    public List<Integer> getExtensionsValueList() {
        return this.extensions_;
    }

    public int getExtensionsCount() {
        return this.extensions_.size();
    }

    public RtpExtension getExtensions(int index) {
        RtpExtension tmp = RtpExtension.forNumber(this.extensions_.getInt(index));
        return tmp == null ? RtpExtension.UNRECOGNIZED : tmp;
    }

    public int getExtensionsValue(int index) {
        return this.extensions_.getInt(index);
    }

    public static RtpConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtpConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtpConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RtpConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RtpConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtpConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtpConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RtpConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtpConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtpConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RtpConfig parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RtpConfig parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RtpConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RtpConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RtpConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"extensions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RtpConfig> tmp = PARSER;
                if (tmp == null) {
                    synchronized (RtpConfig.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RtpConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RtpConfig defaultInstance = new RtpConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RtpConfig.class, defaultInstance);
    }
}
