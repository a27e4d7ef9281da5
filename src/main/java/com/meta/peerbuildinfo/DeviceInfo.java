package com.meta.peerbuildinfo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Stores details about the device.
 */
public final class DeviceInfo
        extends GeneratedMessageLite<DeviceInfo, DeviceInfo.Builder>
        implements DeviceInfoOrBuilder {
    public static final int BTCADDRESS_FIELD_NUMBER = 6;
    public static final int BUILDFLAVOR_FIELD_NUMBER = 5;
    private static final DeviceInfo DEFAULT_INSTANCE;
    public static final int DEVICESERIAL_FIELD_NUMBER = 2;
    public static final int DEVICETYPE_FIELD_NUMBER = 3;
    public static final int DEVICEUUID_FIELD_NUMBER = 4;
    public static final int EXTERNALCODENAME_FIELD_NUMBER = 8;
    public static final int HARDWARETYPE_FIELD_NUMBER = 7;
    private static volatile Parser<DeviceInfo> PARSER = null;
    public static final int SOCBUILDNUMBER_FIELD_NUMBER = 1;
    private String btcAddress_;
    private int buildFlavor_;
    private String deviceSerial_;
    private int deviceType_;
    private String deviceUuid_;
    private String externalCodeName_;
    private String hardwareType_;
    private String socBuildNumber_;

    private DeviceInfo() {
        this.socBuildNumber_ = "";
        this.deviceSerial_ = "";
        this.deviceUuid_ = "";
        this.btcAddress_ = "";
        this.hardwareType_ = "";
        this.externalCodeName_ = "";
    }

    public enum DeviceBuildFlavor implements Internal.EnumLite {
        UNKNOWN(0),
        USER(1),
        USERDEBUG(2),
        ENG(3),
        UNRECOGNIZED(-1);

        public static final int ENG_VALUE = 3;
        public static final int UNKNOWN_VALUE = 0;
        public static final int USERDEBUG_VALUE = 2;
        public static final int USER_VALUE = 1;
        private static final Internal.EnumLiteMap<DeviceBuildFlavor> internalValueMap =
                new Internal.EnumLiteMap<DeviceBuildFlavor>() {
                    @Override
                    public DeviceBuildFlavor findValueByNumber(int i) {
                        return DeviceBuildFlavor.forNumber(i);
                    }
                };
        private final int value;

        private DeviceBuildFlavor(int i) {
            this.value = i;
        }

        public static DeviceBuildFlavor forNumber(int i) {
            if (i == 0) {
                return UNKNOWN;
            }
            if (i == 1) {
                return USER;
            }
            if (i == 2) {
                return USERDEBUG;
            }
            if (i != 3) {
                return null;
            }
            return ENG;
        }

        public static Internal.EnumLiteMap<DeviceBuildFlavor> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceBuildFlavorVerifier.INSTANCE;
        }

        @Deprecated
        public static DeviceBuildFlavor valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class DeviceBuildFlavorVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceBuildFlavorVerifier();

            private DeviceBuildFlavorVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return DeviceBuildFlavor.forNumber(i) != null;
            }
        }
    }

    public enum DeviceType implements Internal.EnumLite {
        MISSING(0),
        HAMMERHEAD(1),
        GREATWHITE(2),
        DEMO_HAMMERHEAD(3),
        COLADA(4),
        FLORIAN(5),
        DEMO_NOVA_HAMMERHEAD(6),
        UNRECOGNIZED(-1);

        public static final int COLADA_VALUE = 4;
        public static final int DEMO_HAMMERHEAD_VALUE = 3;
        public static final int DEMO_NOVA_HAMMERHEAD_VALUE = 6;
        public static final int FLORIAN_VALUE = 5;
        public static final int GREATWHITE_VALUE = 2;
        public static final int HAMMERHEAD_VALUE = 1;
        public static final int MISSING_VALUE = 0;
        private static final Internal.EnumLiteMap<DeviceType> internalValueMap =
                new Internal.EnumLiteMap<DeviceType>() {
                    @Override
                    public DeviceType findValueByNumber(int i) {
                        return DeviceType.forNumber(i);
                    }
                };
        private final int value;

        private DeviceType(int i) {
            this.value = i;
        }

        public static DeviceType forNumber(int i) {
            if (i == 0) {
                return MISSING;
            }
            if (i == 1) {
                return HAMMERHEAD;
            }
            if (i == 2) {
                return GREATWHITE;
            }
            if (i == 3) {
                return DEMO_HAMMERHEAD;
            }
            if (i == 4) {
                return COLADA;
            }
            if (i == 5) {
                return FLORIAN;
            }
            if (i != 6) {
                return null;
            }
            return DEMO_NOVA_HAMMERHEAD;
        }

        public static Internal.EnumLiteMap<DeviceType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return DeviceTypeVerifier.INSTANCE;
        }

        @Deprecated
        public static DeviceType valueOf(int i) {
            return forNumber(i);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class DeviceTypeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new DeviceTypeVerifier();

            private DeviceTypeVerifier() {
            }

            @Override
            public boolean isInRange(int i) {
                return DeviceType.forNumber(i) != null;
            }
        }
    }

    private void clearBuildFlavor() {
        this.buildFlavor_ = 0;
    }

    private void setBuildFlavor(DeviceBuildFlavor deviceBuildFlavor) {
        this.buildFlavor_ = deviceBuildFlavor.getNumber();
    }

    @Override
    public int getBuildFlavorValue() {
        return this.buildFlavor_;
    }

    private void setBuildFlavorValue(int i) {
        this.buildFlavor_ = i;
    }

    @Override
    public DeviceBuildFlavor getBuildFlavor() {
        DeviceBuildFlavor forNumber = DeviceBuildFlavor.forNumber(this.buildFlavor_);
        return forNumber == null ? DeviceBuildFlavor.UNRECOGNIZED : forNumber;
    }

    private void clearDeviceType() {
        this.deviceType_ = 0;
    }

    private void setDeviceType(DeviceType deviceType) {
        this.deviceType_ = deviceType.getNumber();
    }

    @Override
    public int getDeviceTypeValue() {
        return this.deviceType_;
    }

    private void setDeviceTypeValue(int i) {
        this.deviceType_ = i;
    }

    @Override
    public DeviceType getDeviceType() {
        DeviceType forNumber = DeviceType.forNumber(this.deviceType_);
        return forNumber == null ? DeviceType.UNRECOGNIZED : forNumber;
    }

    private void clearSocBuildNumber() {
        this.socBuildNumber_ = getDefaultInstance().getSocBuildNumber();
    }

    private void setSocBuildNumber(String str) {
        str.getClass();
        this.socBuildNumber_ = str;
    }

    @Override
    public String getSocBuildNumber() {
        return this.socBuildNumber_;
    }

    @Override
    public ByteString getSocBuildNumberBytes() {
        return ByteString.copyFromUtf8(this.socBuildNumber_);
    }

    private void setSocBuildNumberBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.socBuildNumber_ = byteString.toStringUtf8();
    }

    private void clearDeviceSerial() {
        this.deviceSerial_ = getDefaultInstance().getDeviceSerial();
    }

    private void setDeviceSerial(String str) {
        str.getClass();
        this.deviceSerial_ = str;
    }

    @Override
    public String getDeviceSerial() {
        return this.deviceSerial_;
    }

    @Override
    public ByteString getDeviceSerialBytes() {
        return ByteString.copyFromUtf8(this.deviceSerial_);
    }

    private void setDeviceSerialBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceSerial_ = byteString.toStringUtf8();
    }

    private void clearDeviceUuid() {
        this.deviceUuid_ = getDefaultInstance().getDeviceUuid();
    }

    private void setDeviceUuid(String str) {
        str.getClass();
        this.deviceUuid_ = str;
    }

    @Override
    public String getDeviceUuid() {
        return this.deviceUuid_;
    }

    @Override
    public ByteString getDeviceUuidBytes() {
        return ByteString.copyFromUtf8(this.deviceUuid_);
    }

    private void setDeviceUuidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceUuid_ = byteString.toStringUtf8();
    }

    private void clearBtcAddress() {
        this.btcAddress_ = getDefaultInstance().getBtcAddress();
    }

    private void setBtcAddress(String str) {
        str.getClass();
        this.btcAddress_ = str;
    }

    @Override
    public String getBtcAddress() {
        return this.btcAddress_;
    }

    @Override
    public ByteString getBtcAddressBytes() {
        return ByteString.copyFromUtf8(this.btcAddress_);
    }

    private void setBtcAddressBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.btcAddress_ = byteString.toStringUtf8();
    }

    private void clearHardwareType() {
        this.hardwareType_ = getDefaultInstance().getHardwareType();
    }

    private void setHardwareType(String str) {
        str.getClass();
        this.hardwareType_ = str;
    }

    @Override
    public String getHardwareType() {
        return this.hardwareType_;
    }

    @Override
    public ByteString getHardwareTypeBytes() {
        return ByteString.copyFromUtf8(this.hardwareType_);
    }

    private void setHardwareTypeBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.hardwareType_ = byteString.toStringUtf8();
    }

    private void clearExternalCodeName() {
        this.externalCodeName_ = getDefaultInstance().getExternalCodeName();
    }

    private void setExternalCodeName(String str) {
        str.getClass();
        this.externalCodeName_ = str;
    }

    @Override
    public String getExternalCodeName() {
        return this.externalCodeName_;
    }

    @Override
    public ByteString getExternalCodeNameBytes() {
        return ByteString.copyFromUtf8(this.externalCodeName_);
    }

    private void setExternalCodeNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.externalCodeName_ = byteString.toStringUtf8();
    }

    public static DeviceInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static DeviceInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static DeviceInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static DeviceInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static DeviceInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static DeviceInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceInfo deviceInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(deviceInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceInfo, Builder> implements DeviceInfoOrBuilder {
        private Builder() {
            super(DeviceInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getSocBuildNumber() {
            return this.instance.getSocBuildNumber();
        }

        @Override
        public ByteString getSocBuildNumberBytes() {
            return this.instance.getSocBuildNumberBytes();
        }

        public Builder setSocBuildNumber(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setSocBuildNumber(str);
            return this;
        }

        public Builder clearSocBuildNumber() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearSocBuildNumber();
            return this;
        }

        public Builder setSocBuildNumberBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setSocBuildNumberBytes(byteString);
            return this;
        }

        @Override
        public String getDeviceSerial() {
            return this.instance.getDeviceSerial();
        }

        @Override
        public ByteString getDeviceSerialBytes() {
            return this.instance.getDeviceSerialBytes();
        }

        public Builder setDeviceSerial(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceSerial(str);
            return this;
        }

        public Builder clearDeviceSerial() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearDeviceSerial();
            return this;
        }

        public Builder setDeviceSerialBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceSerialBytes(byteString);
            return this;
        }

        @Override
        public int getDeviceTypeValue() {
            return this.instance.getDeviceTypeValue();
        }

        public Builder setDeviceTypeValue(int i) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceTypeValue(i);
            return this;
        }

        @Override
        public DeviceType getDeviceType() {
            return this.instance.getDeviceType();
        }

        public Builder setDeviceType(DeviceType deviceType) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceType(deviceType);
            return this;
        }

        public Builder clearDeviceType() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearDeviceType();
            return this;
        }

        @Override
        public String getDeviceUuid() {
            return this.instance.getDeviceUuid();
        }

        @Override
        public ByteString getDeviceUuidBytes() {
            return this.instance.getDeviceUuidBytes();
        }

        public Builder setDeviceUuid(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceUuid(str);
            return this;
        }

        public Builder clearDeviceUuid() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearDeviceUuid();
            return this;
        }

        public Builder setDeviceUuidBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setDeviceUuidBytes(byteString);
            return this;
        }

        @Override
        public int getBuildFlavorValue() {
            return this.instance.getBuildFlavorValue();
        }

        public Builder setBuildFlavorValue(int i) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setBuildFlavorValue(i);
            return this;
        }

        @Override
        public DeviceBuildFlavor getBuildFlavor() {
            return this.instance.getBuildFlavor();
        }

        public Builder setBuildFlavor(DeviceBuildFlavor deviceBuildFlavor) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setBuildFlavor(deviceBuildFlavor);
            return this;
        }

        public Builder clearBuildFlavor() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearBuildFlavor();
            return this;
        }

        @Override
        public String getBtcAddress() {
            return this.instance.getBtcAddress();
        }

        @Override
        public ByteString getBtcAddressBytes() {
            return this.instance.getBtcAddressBytes();
        }

        public Builder setBtcAddress(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setBtcAddress(str);
            return this;
        }

        public Builder clearBtcAddress() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearBtcAddress();
            return this;
        }

        public Builder setBtcAddressBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setBtcAddressBytes(byteString);
            return this;
        }

        @Override
        public String getHardwareType() {
            return this.instance.getHardwareType();
        }

        @Override
        public ByteString getHardwareTypeBytes() {
            return this.instance.getHardwareTypeBytes();
        }

        public Builder setHardwareType(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setHardwareType(str);
            return this;
        }

        public Builder clearHardwareType() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearHardwareType();
            return this;
        }

        public Builder setHardwareTypeBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setHardwareTypeBytes(byteString);
            return this;
        }

        @Override
        public String getExternalCodeName() {
            return this.instance.getExternalCodeName();
        }

        @Override
        public ByteString getExternalCodeNameBytes() {
            return this.instance.getExternalCodeNameBytes();
        }

        public Builder setExternalCodeName(String str) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setExternalCodeName(str);
            return this;
        }

        public Builder clearExternalCodeName() {
            copyOnWrite();
            ((DeviceInfo) this.instance).clearExternalCodeName();
            return this;
        }

        public Builder setExternalCodeNameBytes(ByteString byteString) {
            copyOnWrite();
            ((DeviceInfo) this.instance).setExternalCodeNameBytes(byteString);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004Ȉ\u0005\f\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"socBuildNumber_", "deviceSerial_", "deviceType_", "deviceUuid_", "buildFlavor_", "btcAddress_", "hardwareType_", "externalCodeName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeviceInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceInfo.class) {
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

    public static DeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        DeviceInfo deviceInfo = new DeviceInfo();
        DEFAULT_INSTANCE = deviceInfo;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo.class, deviceInfo);
    }

    public static final class DeviceBuildNumber extends GeneratedMessageLite<DeviceBuildNumber, DeviceBuildNumber.Builder> implements DeviceBuildNumberOrBuilder {
        private static final DeviceBuildNumber DEFAULT_INSTANCE;
        public static final int ID_FIELD_NUMBER = 1;
        private static volatile Parser<DeviceBuildNumber> PARSER;
        private String id_ = "";

        private DeviceBuildNumber() {
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        private void setId(String str) {
            str.getClass();
            this.id_ = str;
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setIdBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.id_ = byteString.toStringUtf8();
        }

        public static DeviceBuildNumber parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static DeviceBuildNumber parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static DeviceBuildNumber parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static DeviceBuildNumber parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static DeviceBuildNumber parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static DeviceBuildNumber parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static DeviceBuildNumber parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceBuildNumber parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceBuildNumber parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static DeviceBuildNumber parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static DeviceBuildNumber parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static DeviceBuildNumber parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(DeviceBuildNumber deviceBuildNumber) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(deviceBuildNumber);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<DeviceBuildNumber, Builder> implements DeviceBuildNumberOrBuilder {
            private Builder() {
                super(DeviceBuildNumber.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return this.instance.getId();
            }

            @Override
            public ByteString getIdBytes() {
                return this.instance.getIdBytes();
            }

            public Builder setId(String str) {
                copyOnWrite();
                ((DeviceBuildNumber) this.instance).setId(str);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((DeviceBuildNumber) this.instance).clearId();
                return this;
            }

            public Builder setIdBytes(ByteString byteString) {
                copyOnWrite();
                ((DeviceBuildNumber) this.instance).setIdBytes(byteString);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new DeviceBuildNumber();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ", new Object[]{"id_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<DeviceBuildNumber> parser = PARSER;
                    if (parser == null) {
                        synchronized (DeviceBuildNumber.class) {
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

        public static DeviceBuildNumber getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceBuildNumber> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            DeviceBuildNumber deviceBuildNumber = new DeviceBuildNumber();
            DEFAULT_INSTANCE = deviceBuildNumber;
            GeneratedMessageLite.registerDefaultInstance(DeviceBuildNumber.class, deviceBuildNumber);
        }
    }

    public interface DeviceBuildNumberOrBuilder extends MessageLiteOrBuilder {
        String getId();

        ByteString getIdBytes();
    }
}
