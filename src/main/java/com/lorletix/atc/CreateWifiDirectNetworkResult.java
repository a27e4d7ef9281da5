package com.lorletix.atc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CreateWifiDirectNetworkResult
        extends GeneratedMessageLite<CreateWifiDirectNetworkResult, CreateWifiDirectNetworkResult.Builder>
        implements CreateWifiDirectNetworkResultOrBuilder {
    public static final int ADDRESSES_FIELD_NUMBER = 3;
    private static final CreateWifiDirectNetworkResult DEFAULT_INSTANCE;
    public static final int CREDENTIALS_FIELD_NUMBER = 6;
    public static final int FREQ_FIELD_NUMBER = 5;
    private static volatile Parser<CreateWifiDirectNetworkResult> PARSER = null;
    public static final int PORT_NUMBER_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int UUID_FIELD_NUMBER = 2;
    private Internal.ProtobufList<NetworkAddress> addresses_ = GeneratedMessageLite.emptyProtobufList();
    private Credentials credentials_;
    private int freq_;
    private int portNumber_;
    private int status_;
    private ByteString uuid_ = ByteString.EMPTY;

    private CreateWifiDirectNetworkResult() {
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public ByteString getUuid() {
        return this.uuid_;
    }

    private void setUuid(ByteString value) {
        value.getClass();
        this.uuid_ = value;
    }

    private void clearUuid() {
        this.uuid_ = getDefaultInstance().getUuid();
    }

    @Override
    public List<NetworkAddress> getAddressesList() {
        return this.addresses_;
    }

    public List<? extends NetworkAddressOrBuilder> getAddressesOrBuilderList() {
        return this.addresses_;
    }

    @Override
    public int getAddressesCount() {
        return this.addresses_.size();
    }

    @Override
    public NetworkAddress getAddresses(int index) {
        return this.addresses_.get(index);
    }

    public NetworkAddressOrBuilder getAddressesOrBuilder(int index) {
        return this.addresses_.get(index);
    }

    private void ensureAddressesIsMutable() {
        Internal.ProtobufList<NetworkAddress> tmp = this.addresses_;
        if (!tmp.isModifiable()) {
            this.addresses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAddresses(int index, NetworkAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.set(index, value);
    }

    private void addAddresses(NetworkAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(value);
    }

    private void addAddresses(int index, NetworkAddress value) {
        value.getClass();
        ensureAddressesIsMutable();
        this.addresses_.add(index, value);
    }

    private void addAllAddresses(Iterable<? extends NetworkAddress> values) {
        ensureAddressesIsMutable();
        AbstractMessageLite.addAll(values, this.addresses_);
    }

    private void clearAddresses() {
        this.addresses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAddresses(int index) {
        ensureAddressesIsMutable();
        this.addresses_.remove(index);
    }

    @Override
    public int getPortNumber() {
        return this.portNumber_;
    }

    private void setPortNumber(int value) {
        this.portNumber_ = value;
    }

    private void clearPortNumber() {
        this.portNumber_ = 0;
    }

    @Override
    public int getFreq() {
        return this.freq_;
    }

    private void setFreq(int value) {
        this.freq_ = value;
    }

    private void clearFreq() {
        this.freq_ = 0;
    }

    @Override
    public boolean hasCredentials() {
        return this.credentials_ != null;
    }

    @Override
    public Credentials getCredentials() {
        Credentials credentials = this.credentials_;
        return credentials == null ? Credentials.getDefaultInstance() : credentials;
    }

    private void setCredentials(Credentials value) {
        value.getClass();
        this.credentials_ = value;
    }

    private void mergeCredentials(Credentials value) {
        value.getClass();
        Credentials credentials = this.credentials_;
        if (credentials == null || credentials == Credentials.getDefaultInstance()) {
            this.credentials_ = value;
        } else {
            this.credentials_ = Credentials.newBuilder(this.credentials_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCredentials() {
        this.credentials_ = null;
    }

    public static CreateWifiDirectNetworkResult parseFrom(ByteBuffer data) {
        try {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static CreateWifiDirectNetworkResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWifiDirectNetworkResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateWifiDirectNetworkResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWifiDirectNetworkResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateWifiDirectNetworkResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateWifiDirectNetworkResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWifiDirectNetworkResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWifiDirectNetworkResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWifiDirectNetworkResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateWifiDirectNetworkResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateWifiDirectNetworkResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CreateWifiDirectNetworkResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateWifiDirectNetworkResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateWifiDirectNetworkResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\f\u0002\n\u0003\u001b\u0004\u000b\u0005\u000b\u0006\t", new Object[]{"status_", "uuid_", "addresses_", NetworkAddress.class, "portNumber_", "freq_", "credentials_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CreateWifiDirectNetworkResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateWifiDirectNetworkResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public static CreateWifiDirectNetworkResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Rethrows any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        CreateWifiDirectNetworkResult defaultInstance = new CreateWifiDirectNetworkResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CreateWifiDirectNetworkResult.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateWifiDirectNetworkResult, Builder> implements CreateWifiDirectNetworkResultOrBuilder {
        private Builder() {
            super(CreateWifiDirectNetworkResult.DEFAULT_INSTANCE);
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setStatusValue(value);
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearStatus();
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public ByteString getUuid() {
            return this.instance.getUuid();
        }

        public Builder setUuid(ByteString value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setUuid(value);
            return this;
        }

        public Builder clearUuid() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearUuid();
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public List<NetworkAddress> getAddressesList() {
            return Collections.unmodifiableList(((CreateWifiDirectNetworkResult) this.instance).getAddressesList());
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public int getAddressesCount() {
            return ((CreateWifiDirectNetworkResult) this.instance).getAddressesCount();
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public NetworkAddress getAddresses(int index) {
            return ((CreateWifiDirectNetworkResult) this.instance).getAddresses(index);
        }

        public Builder setAddresses(int index, NetworkAddress value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setAddresses(index, value);
            return this;
        }

        public Builder setAddresses(int index, NetworkAddress.Builder builderForValue) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setAddresses(index, builderForValue.build());
            return this;
        }

        public Builder addAddresses(NetworkAddress value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).addAddresses(value);
            return this;
        }

        public Builder addAddresses(int index, NetworkAddress value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).addAddresses(index, value);
            return this;
        }

        public Builder addAddresses(NetworkAddress.Builder builderForValue) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).addAddresses(builderForValue.build());
            return this;
        }

        public Builder addAddresses(int index, NetworkAddress.Builder builderForValue) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).addAddresses(index, builderForValue.build());
            return this;
        }

        public Builder addAllAddresses(Iterable<? extends NetworkAddress> values) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).addAllAddresses(values);
            return this;
        }

        public Builder clearAddresses() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearAddresses();
            return this;
        }

        public Builder removeAddresses(int index) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).removeAddresses(index);
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public int getPortNumber() {
            return this.instance.getPortNumber();
        }

        public Builder setPortNumber(int value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setPortNumber(value);
            return this;
        }

        public Builder clearPortNumber() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearPortNumber();
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public int getFreq() {
            return this.instance.getFreq();
        }

        public Builder setFreq(int value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setFreq(value);
            return this;
        }

        public Builder clearFreq() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearFreq();
            return this;
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public boolean hasCredentials() {
            return ((CreateWifiDirectNetworkResult) this.instance).hasCredentials();
        }

        @Override // com.lorletix.atc.CreateWifiDirectNetworkResultOrBuilder
        public Credentials getCredentials() {
            return ((CreateWifiDirectNetworkResult) this.instance).getCredentials();
        }

        public Builder setCredentials(Credentials value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setCredentials(value);
            return this;
        }

        public Builder setCredentials(Credentials.Builder builderForValue) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).setCredentials(builderForValue.build());
            return this;
        }

        public Builder mergeCredentials(Credentials value) {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).mergeCredentials(value);
            return this;
        }

        public Builder clearCredentials() {
            copyOnWrite();
            ((CreateWifiDirectNetworkResult) this.instance).clearCredentials();
            return this;
        }
    }

    public enum Status implements Internal.EnumLite {
        STATUS_UNKNOWN(0),
        STATUS_SUCCESS(1),
        STATUS_INTERNAL_ERROR(2),
        STATUS_START_FAILED(3),
        STATUS_UNAVAILABLE(4),
        UNRECOGNIZED(-1);
        
        public static final int STATUS_INTERNAL_ERROR_VALUE = 2;
        public static final int STATUS_START_FAILED_VALUE = 3;
        public static final int STATUS_SUCCESS_VALUE = 1;
        public static final int STATUS_UNAVAILABLE_VALUE = 4;
        public static final int STATUS_UNKNOWN_VALUE = 0;
        private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Status findValueByNumber(int number) {
                return Status.forNumber(number);
            }
        };
        private final int value;

        @Deprecated
        public static Status valueOf(int number) {
            return forNumber(number);
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static Status forNumber(int number) {
            if (number == 0) {
                return STATUS_UNKNOWN;
            }
            if (number == 1) {
                return STATUS_SUCCESS;
            }
            if (number == 2) {
                return STATUS_INTERNAL_ERROR;
            }
            if (number == 3) {
                return STATUS_START_FAILED;
            }
            if (number != 4) {
                return null;
            }
            return STATUS_UNAVAILABLE;
        }

        public static Internal.EnumLiteMap<Status> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return StatusVerifier.INSTANCE;
        }

        private static final class StatusVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

            private StatusVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int number) {
                return Status.forNumber(number) != null;
            }
        }

        private Status(int value) {
            this.value = value;
        }
    }
}
