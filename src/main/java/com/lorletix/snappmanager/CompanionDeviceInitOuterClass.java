package com.lorletix.snappmanager;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lorletix.snappmanager.CompanionDeviceErrorCodeOuterClass.CompanionDeviceErrorCode;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CompanionDeviceInitOuterClass {
    private CompanionDeviceInitOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public enum CompanionDeviceSubscriptions implements Internal.EnumLite {
        NONE(0),
        DEVICE_STATE(1),
        OOBE(2),
        UNRECOGNIZED(-1);

        public static final int DEVICE_STATE_VALUE = 1;
        public static final int NONE_VALUE = 0;
        public static final int OOBE_VALUE = 2;
        private static final Internal.EnumLiteMap<CompanionDeviceSubscriptions> internalValueMap = new Internal.EnumLiteMap<CompanionDeviceSubscriptions>() {
            public CompanionDeviceSubscriptions findValueByNumber(int i) {
                return CompanionDeviceSubscriptions.forNumber(i);
            }
        };
        private final int value;

        private static final class CompanionDeviceSubscriptionsVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new CompanionDeviceSubscriptionsVerifier();

            private CompanionDeviceSubscriptionsVerifier() {
            }

            public boolean isInRange(int i) {
                return CompanionDeviceSubscriptions.forNumber(i) != null;
            }
        }

        private CompanionDeviceSubscriptions(int i) {
            this.value = i;
        }

        public static CompanionDeviceSubscriptions forNumber(int i) {
            if (i == 0) {
                return NONE;
            }
            if (i == 1) {
                return DEVICE_STATE;
            }
            if (i != 2) {
                return null;
            }
            return OOBE;
        }

        public static Internal.EnumLiteMap<CompanionDeviceSubscriptions> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return CompanionDeviceSubscriptionsVerifier.INSTANCE;
        }

        @Deprecated
        public static CompanionDeviceSubscriptions valueOf(int i) {
            return forNumber(i);
        }

        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public interface CompanionDeviceInitResponseOrBuilder extends MessageLiteOrBuilder {
        CompanionDeviceErrorCode getErrorCode();

        int getErrorCodeValue();
    }

    public interface CompanionDeviceInitOrBuilder extends MessageLiteOrBuilder {
        CompanionDeviceSubscriptions getSubscriptions(int i);

        int getSubscriptionsCount();

        List<CompanionDeviceSubscriptions> getSubscriptionsList();

        int getSubscriptionsValue(int i);

        List<Integer> getSubscriptionsValueList();
    }

    public static final class CompanionDeviceInitResponse extends GeneratedMessageLite<CompanionDeviceInitResponse, CompanionDeviceInitResponse.Builder> implements CompanionDeviceInitResponseOrBuilder {
        public static final int ERRORCODE_FIELD_NUMBER = 1;
        private static final CompanionDeviceInitResponse DEFAULT_INSTANCE;
        private static volatile Parser<CompanionDeviceInitResponse> PARSER;
        private int errorCode_;

        static {
            CompanionDeviceInitResponse companionDeviceInitResponse = new CompanionDeviceInitResponse();
            DEFAULT_INSTANCE = companionDeviceInitResponse;
            GeneratedMessageLite.registerDefaultInstance(CompanionDeviceInitResponse.class, companionDeviceInitResponse);
        }

        private CompanionDeviceInitResponse() {
        }

        private void clearErrorCode() {
            this.errorCode_ = 0;
        }

        public static CompanionDeviceInitResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompanionDeviceInitResponse companionDeviceInitResponse) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(companionDeviceInitResponse);
        }

        public static CompanionDeviceInitResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompanionDeviceInitResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInitResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompanionDeviceInitResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CompanionDeviceInitResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CompanionDeviceInitResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInitResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompanionDeviceInitResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInitResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompanionDeviceInitResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CompanionDeviceInitResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CompanionDeviceInitResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CompanionDeviceInitResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setErrorCode(CompanionDeviceErrorCode companionDeviceErrorCode) {
            this.errorCode_ = companionDeviceErrorCode.getNumber();
        }

        private void setErrorCodeValue(int i) {
            this.errorCode_ = i;
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompanionDeviceInitResponse();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", new Object[]{"errorCode_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompanionDeviceInitResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanionDeviceInitResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<CompanionDeviceInitResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public CompanionDeviceErrorCode getErrorCode() {
            CompanionDeviceErrorCode forNumber = CompanionDeviceErrorCode.forNumber(this.errorCode_);
            return forNumber == null ? CompanionDeviceErrorCode.UNRECOGNIZED : forNumber;
        }

        public int getErrorCodeValue() {
            return this.errorCode_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompanionDeviceInitResponse, Builder> implements CompanionDeviceInitResponseOrBuilder {
            private Builder() {
                super(CompanionDeviceInitResponse.DEFAULT_INSTANCE);
            }

            public Builder clearErrorCode() {
                copyOnWrite();
                ((CompanionDeviceInitResponse) this.instance).clearErrorCode();
                return this;
            }

            public CompanionDeviceErrorCode getErrorCode() {
                return ((CompanionDeviceInitResponse) this.instance).getErrorCode();
            }

            public int getErrorCodeValue() {
                return ((CompanionDeviceInitResponse) this.instance).getErrorCodeValue();
            }

            public Builder setErrorCode(CompanionDeviceErrorCode companionDeviceErrorCode) {
                copyOnWrite();
                ((CompanionDeviceInitResponse) this.instance).setErrorCode(companionDeviceErrorCode);
                return this;
            }

            public Builder setErrorCodeValue(int i) {
                copyOnWrite();
                ((CompanionDeviceInitResponse) this.instance).setErrorCodeValue(i);
                return this;
            }
        }
    }

    public static final class CompanionDeviceInit extends GeneratedMessageLite<CompanionDeviceInit, CompanionDeviceInit.Builder> implements CompanionDeviceInitOrBuilder {
        private static final CompanionDeviceInit DEFAULT_INSTANCE;
        private static volatile Parser<CompanionDeviceInit> PARSER = null;
        public static final int SUBSCRIPTIONS_FIELD_NUMBER = 1;
        // Maps stored enum numbers to subscriptions, unknown numbers to UNRECOGNIZED
        private static final Internal.ListAdapter.Converter<Integer, CompanionDeviceSubscriptions> subscriptions_converter_ = new Internal.ListAdapter.Converter<Integer, CompanionDeviceSubscriptions>() {
            public CompanionDeviceSubscriptions convert(Integer num) {
                CompanionDeviceSubscriptions forNumber = CompanionDeviceSubscriptions.forNumber(num.intValue());
                return forNumber == null ? CompanionDeviceSubscriptions.UNRECOGNIZED : forNumber;
            }
        };
        private int subscriptionsMemoizedSerializedSize;
        private Internal.IntList subscriptions_ = emptyIntList();

        static {
            CompanionDeviceInit companionDeviceInit = new CompanionDeviceInit();
            DEFAULT_INSTANCE = companionDeviceInit;
            GeneratedMessageLite.registerDefaultInstance(CompanionDeviceInit.class, companionDeviceInit);
        }

        private CompanionDeviceInit() {
        }

        private void addAllSubscriptions(Iterable<? extends CompanionDeviceSubscriptions> iterable) {
            ensureSubscriptionsIsMutable();
            for (CompanionDeviceSubscriptions subscription : iterable) {
                this.subscriptions_.addInt(subscription.getNumber());
            }
        }

        private void addAllSubscriptionsValue(Iterable<Integer> iterable) {
            ensureSubscriptionsIsMutable();
            for (Integer value : iterable) {
                this.subscriptions_.addInt(value.intValue());
            }
        }

        private void addSubscriptions(CompanionDeviceSubscriptions companionDeviceSubscriptions) {
            if (companionDeviceSubscriptions != null) {
                ensureSubscriptionsIsMutable();
                this.subscriptions_.addInt(companionDeviceSubscriptions.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void addSubscriptionsValue(int i) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.addInt(i);
        }

        private void clearSubscriptions() {
            this.subscriptions_ = emptyIntList();
        }

        private void ensureSubscriptionsIsMutable() {
            if (!this.subscriptions_.isModifiable()) {
                this.subscriptions_ = GeneratedMessageLite.mutableCopy(this.subscriptions_);
            }
        }

        public static CompanionDeviceInit getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(CompanionDeviceInit companionDeviceInit) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(companionDeviceInit);
        }

        public static CompanionDeviceInit parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompanionDeviceInit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInit parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CompanionDeviceInit parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CompanionDeviceInit parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CompanionDeviceInit parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInit parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static CompanionDeviceInit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CompanionDeviceInit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static CompanionDeviceInit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static CompanionDeviceInit parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static CompanionDeviceInit parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<CompanionDeviceInit> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setSubscriptions(int i, CompanionDeviceSubscriptions companionDeviceSubscriptions) {
            if (companionDeviceSubscriptions != null) {
                ensureSubscriptionsIsMutable();
                this.subscriptions_.setInt(i, companionDeviceSubscriptions.getNumber());
                return;
            }
            throw new NullPointerException();
        }

        private void setSubscriptionsValue(int i, int i2) {
            ensureSubscriptionsIsMutable();
            this.subscriptions_.setInt(i, i2);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            GeneratedMessageLite.MethodToInvoke methodToInvoke2 = methodToInvoke;
            switch (methodToInvoke2) {
                case NEW_MUTABLE_INSTANCE:
                    return new CompanionDeviceInit();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001,", new Object[]{"subscriptions_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<CompanionDeviceInit> parser = PARSER;
                    if (parser == null) {
                        synchronized (CompanionDeviceInit.class) {
                            parser = PARSER;
                            if (parser == null) {
                                GeneratedMessageLite.DefaultInstanceBasedParser<CompanionDeviceInit> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                parser = defaultInstanceBasedParser;
                                PARSER = defaultInstanceBasedParser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public CompanionDeviceSubscriptions getSubscriptions(int i) {
            CompanionDeviceSubscriptions forNumber = CompanionDeviceSubscriptions.forNumber(this.subscriptions_.getInt(i));
            return forNumber == null ? CompanionDeviceSubscriptions.UNRECOGNIZED : forNumber;
        }

        public int getSubscriptionsCount() {
            return this.subscriptions_.size();
        }

        public List<CompanionDeviceSubscriptions> getSubscriptionsList() {
            return new Internal.ListAdapter<>(this.subscriptions_, subscriptions_converter_);
        }

        public int getSubscriptionsValue(int i) {
            return this.subscriptions_.getInt(i);
        }

        public List<Integer> getSubscriptionsValueList() {
            return this.subscriptions_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<CompanionDeviceInit, Builder> implements CompanionDeviceInitOrBuilder {
            private Builder() {
                super(CompanionDeviceInit.DEFAULT_INSTANCE);
            }

            public Builder addAllSubscriptions(Iterable<? extends CompanionDeviceSubscriptions> iterable) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).addAllSubscriptions(iterable);
                return this;
            }

            public Builder addAllSubscriptionsValue(Iterable<Integer> iterable) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).addAllSubscriptionsValue(iterable);
                return this;
            }

            public Builder addSubscriptions(CompanionDeviceSubscriptions companionDeviceSubscriptions) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).addSubscriptions(companionDeviceSubscriptions);
                return this;
            }

            public Builder addSubscriptionsValue(int i) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).addSubscriptionsValue(i);
                return this;
            }

            public Builder clearSubscriptions() {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).clearSubscriptions();
                return this;
            }

            public CompanionDeviceSubscriptions getSubscriptions(int i) {
                return ((CompanionDeviceInit) this.instance).getSubscriptions(i);
            }

            public int getSubscriptionsCount() {
                return ((CompanionDeviceInit) this.instance).getSubscriptionsCount();
            }

            public List<CompanionDeviceSubscriptions> getSubscriptionsList() {
                return ((CompanionDeviceInit) this.instance).getSubscriptionsList();
            }

            public int getSubscriptionsValue(int i) {
                return ((CompanionDeviceInit) this.instance).getSubscriptionsValue(i);
            }

            public List<Integer> getSubscriptionsValueList() {
                return Collections.unmodifiableList(((CompanionDeviceInit) this.instance).getSubscriptionsValueList());
            }

            public Builder setSubscriptions(int i, CompanionDeviceSubscriptions companionDeviceSubscriptions) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).setSubscriptions(i, companionDeviceSubscriptions);
                return this;
            }

            public Builder setSubscriptionsValue(int i, int i2) {
                copyOnWrite();
                ((CompanionDeviceInit) this.instance).setSubscriptionsValue(i, i2);
                return this;
            }
        }
    }
}
