package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlStreamRequest extends
    GeneratedMessageLite<ControlStreamRequest, ControlStreamRequest.Builder> implements
    StreamControlOrBuilder {

  private static final ControlStreamRequest DEFAULT_INSTANCE;
  public static final int ACTION_FIELD_NUMBER = 2;
  public static final int NONCE_FIELD_NUMBER = 1;
  private static volatile Parser<ControlStreamRequest> PARSER;
  public static final int SESSION_ID_FIELD_NUMBER = 3;
  private int action_;
  private int nonce_;
  private String sessionId_;

  private  ControlStreamRequest() {
    this.sessionId_ = "";
  }

  private void clearAction() {
    this.action_ = 0;
  }

  private void clearNonce() {
    this.nonce_ = 0;
  }

  private void clearSessionId() {
    this.sessionId_ = getDefaultInstance().getSessionId();
  }

  public static ControlStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ControlStreamRequest controlStreamRequest) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(controlStreamRequest);
  }

  public static ControlStreamRequest parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlStreamRequest parseDelimitedFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static ControlStreamRequest parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ControlStreamRequest parseFrom(ByteString byteString,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ControlStreamRequest parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ControlStreamRequest parseFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, codedInputStream,
        extensionRegistryLite);
  }

  public static ControlStreamRequest parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlStreamRequest parseFrom(InputStream inputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ControlStreamRequest parseFrom(ByteBuffer byteBuffer) {
    try {
      return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static ControlStreamRequest parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ControlStreamRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ControlStreamRequest parseFrom(byte[] bytes,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamRequest) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser<ControlStreamRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAction(ControlStreamAction controlStreamAction) {
    this.action_ = controlStreamAction.getNumber();
  }

  private void setActionValue(int i) {
    this.action_ = i;
  }

  private void setNonce(int i) {
    this.nonce_ = i;
  }

  private void setSessionId(String str) {
    str.getClass();
    this.sessionId_ = str;
  }

  private void setSessionIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.sessionId_ = byteString.toStringUtf8();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0,
      Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ControlStreamRequest();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\f\u0003\u0208", new Object[]{"nonce_", "action_", "sessionId_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ControlStreamRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ControlStreamRequest.class) {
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

  @Override // com.meta.media.stream.proto.StreamControlOrBuilder
  public ControlStreamAction getAction() {
    ControlStreamAction forNumber = ControlStreamAction.forNumber(this.action_);
    return forNumber == null ? ControlStreamAction.UNRECOGNIZED : forNumber;
  }

  @Override // com.meta.media.stream.proto.StreamControlOrBuilder
  public int getActionValue() {
    return this.action_;
  }

  @Override // com.meta.media.stream.proto.StreamControlOrBuilder
  public int getNonce() {
    return this.nonce_;
  }

  @Override // com.meta.media.stream.proto.StreamControlOrBuilder
  public String getSessionId() {
    return this.sessionId_;
  }

  @Override // com.meta.media.stream.proto.StreamControlOrBuilder
  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(this.sessionId_);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ControlStreamRequest, Builder> implements StreamControlOrBuilder {
    private Builder() {
      super(ControlStreamRequest.DEFAULT_INSTANCE);
    }

    @Override // com.meta.media.stream.proto.StreamControlOrBuilder
    public ControlStreamAction getAction() {
      return ((ControlStreamRequest) this.instance).getAction();
    }

    @Override // com.meta.media.stream.proto.StreamControlOrBuilder
    public int getActionValue() {
      return ((ControlStreamRequest) this.instance).getActionValue();
    }

    @Override // com.meta.media.stream.proto.StreamControlOrBuilder
    public int getNonce() {
      return ((ControlStreamRequest) this.instance).getNonce();
    }

    @Override // com.meta.media.stream.proto.StreamControlOrBuilder
    public String getSessionId() {
      return ((ControlStreamRequest) this.instance).getSessionId();
    }

    @Override // com.meta.media.stream.proto.StreamControlOrBuilder
    public ByteString getSessionIdBytes() {
      return ((ControlStreamRequest) this.instance).getSessionIdBytes();
    }

    public Builder clearAction() {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).clearAction();
      return this;
    }

    public Builder clearNonce() {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).clearNonce();
      return this;
    }

    public Builder clearSessionId() {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).clearSessionId();
      return this;
    }

    public Builder setAction(ControlStreamAction controlStreamAction) {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).setAction(controlStreamAction);
      return this;
    }

    public Builder setActionValue(int i) {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).setActionValue(i);
      return this;
    }

    public Builder setNonce(int i) {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).setNonce(i);
      return this;
    }

    public Builder setSessionId(String str) {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).setSessionId(str);
      return this;
    }

    public Builder setSessionIdBytes(ByteString byteString) {
      copyOnWrite();
      ((ControlStreamRequest) this.instance).setSessionIdBytes(byteString);
      return this;
    }
  }

  static {
    ControlStreamRequest controlStreamRequest = new ControlStreamRequest();
    DEFAULT_INSTANCE = controlStreamRequest;
    GeneratedMessageLite.registerDefaultInstance(ControlStreamRequest.class, controlStreamRequest);
  }
}
