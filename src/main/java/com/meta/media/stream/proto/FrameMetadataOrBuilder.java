package com.meta.media.stream.proto;

/**
 * presentationTimeUs is a long and metadata is raw bytes. When unset they read as zero and empty,
 * never null.
 */
public interface FrameMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The uuid.
   */
  String getUuid();
  /**
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * @return The presentationTimeUs.
   */
  long getPresentationTimeUs();

  /**
   * @return The tag.
   */
  int getTag();

  /**
   * @return The metadata.
   */
  com.google.protobuf.ByteString getMetadata();
}
