package com.lorletix.atc;

/**
 * Protobuf type {@code com.lorletix.atc.NanPublishReq}
 */
public  final class NanPublishReq extends
    com.google.protobuf.GeneratedMessageLite<
        NanPublishReq, NanPublishReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.lorletix.atc.NanPublishReq)
    NanPublishReqOrBuilder {
  private NanPublishReq() {
    pairingName_ = "";
    modelName_ = "";
    vendorName_ = "";
    serviceName_ = "";
    connectionSessionId_ = "";
    transportSessionId_ = "";
    serviceSpecificInfo_ = "";
    password_ = "";
  }
  public static final int PAIRING_NAME_FIELD_NUMBER = 1;
  private java.lang.String pairingName_;
  /**
   * <code>string pairing_name = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPairingName() {
    return pairingName_;
  }
  /**
   * <code>string pairing_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPairingNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pairingName_);
  }
  /**
   * <code>string pairing_name = 1;</code>
   */
  private void setPairingName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    pairingName_ = value;
  }
  /**
   * <code>string pairing_name = 1;</code>
   */
  private void clearPairingName() {

    pairingName_ = getDefaultInstance().getPairingName();
  }
  /**
   * <code>string pairing_name = 1;</code>
   */
  private void setPairingNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pairingName_ = value.toStringUtf8();

  }

  public static final int MODEL_NAME_FIELD_NUMBER = 2;
  private java.lang.String modelName_;
  /**
   * <code>string model_name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getModelName() {
    return modelName_;
  }
  /**
   * <code>string model_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModelNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(modelName_);
  }
  /**
   * <code>string model_name = 2;</code>
   */
  private void setModelName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    modelName_ = value;
  }
  /**
   * <code>string model_name = 2;</code>
   */
  private void clearModelName() {

    modelName_ = getDefaultInstance().getModelName();
  }
  /**
   * <code>string model_name = 2;</code>
   */
  private void setModelNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    modelName_ = value.toStringUtf8();

  }

  public static final int VENDOR_NAME_FIELD_NUMBER = 3;
  private java.lang.String vendorName_;
  /**
   * <code>string vendor_name = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getVendorName() {
    return vendorName_;
  }
  /**
   * <code>string vendor_name = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorName_);
  }
  /**
   * <code>string vendor_name = 3;</code>
   */
  private void setVendorName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    vendorName_ = value;
  }
  /**
   * <code>string vendor_name = 3;</code>
   */
  private void clearVendorName() {

    vendorName_ = getDefaultInstance().getVendorName();
  }
  /**
   * <code>string vendor_name = 3;</code>
   */
  private void setVendorNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorName_ = value.toStringUtf8();

  }

  public static final int SERVICE_NAME_FIELD_NUMBER = 4;
  private java.lang.String serviceName_;
  /**
   * <code>string service_name = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceName() {
    return serviceName_;
  }
  /**
   * <code>string service_name = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * <code>string service_name = 4;</code>
   */
  private void setServiceName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    serviceName_ = value;
  }
  /**
   * <code>string service_name = 4;</code>
   */
  private void clearServiceName() {

    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * <code>string service_name = 4;</code>
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();

  }

  public static final int PORT_NUMBER_FIELD_NUMBER = 5;
  private int portNumber_;
  /**
   * <code>uint32 port_number = 5;</code>
   */
  @java.lang.Override
  public int getPortNumber() {
    return portNumber_;
  }
  /**
   * <code>uint32 port_number = 5;</code>
   */
  private void setPortNumber(int value) {
    
    portNumber_ = value;
  }
  /**
   * <code>uint32 port_number = 5;</code>
   */
  private void clearPortNumber() {
    
    portNumber_ = 0;
  }

  public static final int PROTOCOL_FIELD_NUMBER = 6;
  private int protocol_;
  /**
   * <code>uint32 protocol = 6;</code>
   */
  @java.lang.Override
  public int getProtocol() {
    return protocol_;
  }
  /**
   * <code>uint32 protocol = 6;</code>
   */
  private void setProtocol(int value) {
    
    protocol_ = value;
  }
  /**
   * <code>uint32 protocol = 6;</code>
   */
  private void clearProtocol() {
    
    protocol_ = 0;
  }

  public static final int CONNECTION_SESSION_ID_FIELD_NUMBER = 7;
  private java.lang.String connectionSessionId_;
  /**
   * <code>string connection_session_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getConnectionSessionId() {
    return connectionSessionId_;
  }
  /**
   * <code>string connection_session_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConnectionSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(connectionSessionId_);
  }
  /**
   * <code>string connection_session_id = 7;</code>
   */
  private void setConnectionSessionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    connectionSessionId_ = value;
  }
  /**
   * <code>string connection_session_id = 7;</code>
   */
  private void clearConnectionSessionId() {

    connectionSessionId_ = getDefaultInstance().getConnectionSessionId();
  }
  /**
   * <code>string connection_session_id = 7;</code>
   */
  private void setConnectionSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    connectionSessionId_ = value.toStringUtf8();

  }

  public static final int TRANSPORT_SESSION_ID_FIELD_NUMBER = 8;
  private java.lang.String transportSessionId_;
  /**
   * <code>string transport_session_id = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getTransportSessionId() {
    return transportSessionId_;
  }
  /**
   * <code>string transport_session_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransportSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transportSessionId_);
  }
  /**
   * <code>string transport_session_id = 8;</code>
   */
  private void setTransportSessionId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    transportSessionId_ = value;
  }
  /**
   * <code>string transport_session_id = 8;</code>
   */
  private void clearTransportSessionId() {

    transportSessionId_ = getDefaultInstance().getTransportSessionId();
  }
  /**
   * <code>string transport_session_id = 8;</code>
   */
  private void setTransportSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transportSessionId_ = value.toStringUtf8();

  }

  public static final int SERVICE_SPECIFIC_INFO_FIELD_NUMBER = 9;
  private java.lang.String serviceSpecificInfo_;
  /**
   * <code>string service_specific_info = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getServiceSpecificInfo() {
    return serviceSpecificInfo_;
  }
  /**
   * <code>string service_specific_info = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceSpecificInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceSpecificInfo_);
  }
  /**
   * <code>string service_specific_info = 9;</code>
   */
  private void setServiceSpecificInfo(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    serviceSpecificInfo_ = value;
  }
  /**
   * <code>string service_specific_info = 9;</code>
   */
  private void clearServiceSpecificInfo() {

    serviceSpecificInfo_ = getDefaultInstance().getServiceSpecificInfo();
  }
  /**
   * <code>string service_specific_info = 9;</code>
   */
  private void setServiceSpecificInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceSpecificInfo_ = value.toStringUtf8();

  }

  public static final int PASSWORD_FIELD_NUMBER = 10;
  private java.lang.String password_;
  /**
   * <code>string password = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getPassword() {
    return password_;
  }
  /**
   * <code>string password = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPasswordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(password_);
  }
  /**
   * <code>string password = 10;</code>
   */
  private void setPassword(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    password_ = value;
  }
  /**
   * <code>string password = 10;</code>
   */
  private void clearPassword() {

    password_ = getDefaultInstance().getPassword();
  }
  /**
   * <code>string password = 10;</code>
   */
  private void setPasswordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    password_ = value.toStringUtf8();

  }

  public static final int FREQUENCY_FIELD_NUMBER = 11;
  private int frequency_;
  /**
   * <code>int32 frequency = 11;</code>
   */
  @java.lang.Override
  public int getFrequency() {
    return frequency_;
  }
  /**
   * <code>int32 frequency = 11;</code>
   */
  private void setFrequency(int value) {
    
    frequency_ = value;
  }
  /**
   * <code>int32 frequency = 11;</code>
   */
  private void clearFrequency() {
    
    frequency_ = 0;
  }


  public static NanPublishReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NanPublishReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NanPublishReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NanPublishReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NanPublishReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NanPublishReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NanPublishReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NanPublishReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NanPublishReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NanPublishReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NanPublishReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NanPublishReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NanPublishReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.lorletix.atc.NanPublishReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NanPublishReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.lorletix.atc.NanPublishReq)
      NanPublishReqOrBuilder {
    // Construct using com.lorletix.atc.NanPublishReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string pairing_name = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPairingName() {
      return instance.getPairingName();
    }
    /**
     * <code>string pairing_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPairingNameBytes() {
      return instance.getPairingNameBytes();
    }
    /**
     * <code>string pairing_name = 1;</code>
     */
    public Builder setPairingName(
        java.lang.String value) {
      copyOnWrite();
      instance.setPairingName(value);
      return this;
    }
    /**
     * <code>string pairing_name = 1;</code>
     */
    public Builder clearPairingName() {
      copyOnWrite();
      instance.clearPairingName();
      return this;
    }
    /**
     * <code>string pairing_name = 1;</code>
     */
    public Builder setPairingNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPairingNameBytes(value);
      return this;
    }

    /**
     * <code>string model_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getModelName() {
      return instance.getModelName();
    }
    /**
     * <code>string model_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelNameBytes() {
      return instance.getModelNameBytes();
    }
    /**
     * <code>string model_name = 2;</code>
     */
    public Builder setModelName(
        java.lang.String value) {
      copyOnWrite();
      instance.setModelName(value);
      return this;
    }
    /**
     * <code>string model_name = 2;</code>
     */
    public Builder clearModelName() {
      copyOnWrite();
      instance.clearModelName();
      return this;
    }
    /**
     * <code>string model_name = 2;</code>
     */
    public Builder setModelNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModelNameBytes(value);
      return this;
    }

    /**
     * <code>string vendor_name = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getVendorName() {
      return instance.getVendorName();
    }
    /**
     * <code>string vendor_name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorNameBytes() {
      return instance.getVendorNameBytes();
    }
    /**
     * <code>string vendor_name = 3;</code>
     */
    public Builder setVendorName(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorName(value);
      return this;
    }
    /**
     * <code>string vendor_name = 3;</code>
     */
    public Builder clearVendorName() {
      copyOnWrite();
      instance.clearVendorName();
      return this;
    }
    /**
     * <code>string vendor_name = 3;</code>
     */
    public Builder setVendorNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorNameBytes(value);
      return this;
    }

    /**
     * <code>string service_name = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceName() {
      return instance.getServiceName();
    }
    /**
     * <code>string service_name = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    /**
     * <code>string service_name = 4;</code>
     */
    public Builder setServiceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    /**
     * <code>string service_name = 4;</code>
     */
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    /**
     * <code>string service_name = 4;</code>
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    /**
     * <code>uint32 port_number = 5;</code>
     */
    @java.lang.Override
    public int getPortNumber() {
      return instance.getPortNumber();
    }
    /**
     * <code>uint32 port_number = 5;</code>
     */
    public Builder setPortNumber(int value) {
      copyOnWrite();
      instance.setPortNumber(value);
      return this;
    }
    /**
     * <code>uint32 port_number = 5;</code>
     */
    public Builder clearPortNumber() {
      copyOnWrite();
      instance.clearPortNumber();
      return this;
    }

    /**
     * <code>uint32 protocol = 6;</code>
     */
    @java.lang.Override
    public int getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>uint32 protocol = 6;</code>
     */
    public Builder setProtocol(int value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>uint32 protocol = 6;</code>
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <code>string connection_session_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getConnectionSessionId() {
      return instance.getConnectionSessionId();
    }
    /**
     * <code>string connection_session_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConnectionSessionIdBytes() {
      return instance.getConnectionSessionIdBytes();
    }
    /**
     * <code>string connection_session_id = 7;</code>
     */
    public Builder setConnectionSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setConnectionSessionId(value);
      return this;
    }
    /**
     * <code>string connection_session_id = 7;</code>
     */
    public Builder clearConnectionSessionId() {
      copyOnWrite();
      instance.clearConnectionSessionId();
      return this;
    }
    /**
     * <code>string connection_session_id = 7;</code>
     */
    public Builder setConnectionSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConnectionSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string transport_session_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getTransportSessionId() {
      return instance.getTransportSessionId();
    }
    /**
     * <code>string transport_session_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportSessionIdBytes() {
      return instance.getTransportSessionIdBytes();
    }
    /**
     * <code>string transport_session_id = 8;</code>
     */
    public Builder setTransportSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransportSessionId(value);
      return this;
    }
    /**
     * <code>string transport_session_id = 8;</code>
     */
    public Builder clearTransportSessionId() {
      copyOnWrite();
      instance.clearTransportSessionId();
      return this;
    }
    /**
     * <code>string transport_session_id = 8;</code>
     */
    public Builder setTransportSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransportSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string service_specific_info = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getServiceSpecificInfo() {
      return instance.getServiceSpecificInfo();
    }
    /**
     * <code>string service_specific_info = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceSpecificInfoBytes() {
      return instance.getServiceSpecificInfoBytes();
    }
    /**
     * <code>string service_specific_info = 9;</code>
     */
    public Builder setServiceSpecificInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setServiceSpecificInfo(value);
      return this;
    }
    /**
     * <code>string service_specific_info = 9;</code>
     */
    public Builder clearServiceSpecificInfo() {
      copyOnWrite();
      instance.clearServiceSpecificInfo();
      return this;
    }
    /**
     * <code>string service_specific_info = 9;</code>
     */
    public Builder setServiceSpecificInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceSpecificInfoBytes(value);
      return this;
    }

    /**
     * <code>string password = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return instance.getPassword();
    }
    /**
     * <code>string password = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return instance.getPasswordBytes();
    }
    /**
     * <code>string password = 10;</code>
     */
    public Builder setPassword(
        java.lang.String value) {
      copyOnWrite();
      instance.setPassword(value);
      return this;
    }
    /**
     * <code>string password = 10;</code>
     */
    public Builder clearPassword() {
      copyOnWrite();
      instance.clearPassword();
      return this;
    }
    /**
     * <code>string password = 10;</code>
     */
    public Builder setPasswordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPasswordBytes(value);
      return this;
    }

    /**
     * <code>int32 frequency = 11;</code>
     */
    @java.lang.Override
    public int getFrequency() {
      return instance.getFrequency();
    }
    /**
     * <code>int32 frequency = 11;</code>
     */
    public Builder setFrequency(int value) {
      copyOnWrite();
      instance.setFrequency(value);
      return this;
    }
    /**
     * <code>int32 frequency = 11;</code>
     */
    public Builder clearFrequency() {
      copyOnWrite();
      instance.clearFrequency();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.lorletix.atc.NanPublishReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NanPublishReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pairingName_",
            "modelName_",
            "vendorName_",
            "serviceName_",
            "portNumber_",
            "protocol_",
            "connectionSessionId_",
            "transportSessionId_",
            "serviceSpecificInfo_",
            "password_",
            "frequency_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u000b\u0007\u0208\b\u0208\t\u0208" +
              "\n\u0208\u000b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NanPublishReq> parser = PARSER;
        if (parser == null) {
          synchronized (NanPublishReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NanPublishReq>(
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


  // @@protoc_insertion_point(class_scope:com.lorletix.atc.NanPublishReq)
  private static final NanPublishReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new NanPublishReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NanPublishReq.class, DEFAULT_INSTANCE);
  }

  public static NanPublishReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NanPublishReq> PARSER;

  public static com.google.protobuf.Parser<NanPublishReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
