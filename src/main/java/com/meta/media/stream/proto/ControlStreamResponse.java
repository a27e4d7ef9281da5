package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ControlStreamResponse extends
    GeneratedMessageLite<ControlStreamResponse, ControlStreamResponse.Builder> implements
    ErrorResultOrBuilder {

  private static final ControlStreamResponse DEFAULT_INSTANCE;
  public static final int ERROR_FIELD_NUMBER = 2;
  public static final int NONCE_FIELD_NUMBER = 1;
  private static volatile Parser<ControlStreamResponse> PARSER;
  private Error error_;
  private int nonce_;

  private ControlStreamResponse() {
  }

  private void clearError() {
    this.error_ = null;
  }

  private void clearNonce() {
    this.nonce_ = 0;
  }

  public static ControlStreamResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeError(Error error) {
    error.getClass();
    Error current = this.error_;
    if (current == null || current == Error.getDefaultInstance()) {
      this.error_ = error;
    } else {
      this.error_ = (Error) ((Error.Builder) Error.newBuilder(this.error_).mergeFrom(error)).buildPartial();
    }
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ControlStreamResponse controlStreamResponse) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(controlStreamResponse);
  }

  public static ControlStreamResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlStreamResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ControlStreamResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ControlStreamResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ControlStreamResponse parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ControlStreamResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static ControlStreamResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ControlStreamResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ControlStreamResponse parseFrom(ByteBuffer byteBuffer) {
    try {
      return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  public static ControlStreamResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ControlStreamResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static ControlStreamResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ControlStreamResponse) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser<ControlStreamResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setError(Error error) {
    error.getClass();
    this.error_ = error;
  }

  private void setNonce(int i) {
    this.nonce_ = i;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ControlStreamResponse();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\t", new Object[]{"nonce_", "error_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ControlStreamResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ControlStreamResponse.class) {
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

  @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
  public Error getError() {
    Error error = this.error_;
    return error == null ? Error.getDefaultInstance() : error;
  }

  @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
  public int getNonce() {
    return this.nonce_;
  }

  @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
  public boolean hasError() {
    return this.error_ != null;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ControlStreamResponse, Builder> implements ErrorResultOrBuilder {
    private Builder() {
      super(ControlStreamResponse.DEFAULT_INSTANCE);
    }

    @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
    public Error getError() {
      return ((ControlStreamResponse) this.instance).getError();
    }

    @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
    public int getNonce() {
      return ((ControlStreamResponse) this.instance).getNonce();
    }

    @Override // com.meta.media.stream.proto.ErrorResultOrBuilder
    public boolean hasError() {
      return ((ControlStreamResponse) this.instance).hasError();
    }

    public Builder mergeError(Error error) {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).mergeError(error);
      return this;
    }

    public Builder setError(Error error) {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).setError(error);
      return this;
    }

    public Builder setError(Error.Builder builder) {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).setError((Error) builder.build());
      return this;
    }

    public Builder setNonce(int i) {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).setNonce(i);
      return this;
    }

    public Builder clearError() {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).clearError();
      return this;
    }

    public Builder clearNonce() {
      copyOnWrite();
      ((ControlStreamResponse) this.instance).clearNonce();
      return this;
    }
  }

  static {
    ControlStreamResponse controlStreamResponse = new ControlStreamResponse();
    DEFAULT_INSTANCE = controlStreamResponse;
    GeneratedMessageLite.registerDefaultInstance(ControlStreamResponse.class, controlStreamResponse);
  }
}
