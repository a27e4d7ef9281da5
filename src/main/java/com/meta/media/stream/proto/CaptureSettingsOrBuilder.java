package com.meta.media.stream.proto;

/**
 * These fields are shared by the message and its builder. Unset fields read as zero or false,
 * never null.
 */
public interface CaptureSettingsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The mediaBatchingIntervalMs.
   */
  int getMediaBatchingIntervalMs();

  /**
   * @return The allowFrameCapture.
   */
  boolean getAllowFrameCapture();

  /**
   * @return The allowOcrStreaming.
   */
  boolean getAllowOcrStreaming();

  /**
   * @return The bypassDonCheck.
   */
  boolean getBypassDonCheck();
}
