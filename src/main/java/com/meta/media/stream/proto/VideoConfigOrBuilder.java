package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for video settings. No field here has a has-method, so an unset number reads
 * as 0 and an unset string as empty, the same as an explicit 0 or empty value. getEisModeValue
 * keeps the raw wire number of eisMode.
 */
public interface VideoConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The mime.
   */
  String getMime();
  /**
   * @return The bytes for mime.
   */
  ByteString
      getMimeBytes();

  /**
   * @return The width.
   */
  int getWidth();

  /**
   * @return The height.
   */
  int getHeight();

  /**
   * @return The frameRate.
   */
  int getFrameRate();

  /**
   * @return The captureFrameRate.
   */
  int getCaptureFrameRate();

  /**
   * @return The bitrate.
   */
  int getBitrate();

  /**
   * @return The iFrameInterval.
   */
  int getIFrameInterval();

  /**
   * @return The enum numeric value on the wire for eisMode.
   */
  int getEisModeValue();
  /**
   * @return The eisMode.
   */
  EISMode getEisMode();

  /**
   * @return The stepUpLadder.
   */
  String getStepUpLadder();
  /**
   * @return The bytes for stepUpLadder.
   */
  ByteString
      getStepUpLadderBytes();

  /**
   * @return The stepDownLadder.
   */
  String getStepDownLadder();
  /**
   * @return The bytes for stepDownLadder.
   */
  ByteString
      getStepDownLadderBytes();

  /**
   * @return The livePreviewWidth.
   */
  int getLivePreviewWidth();

  /**
   * @return The livePreviewHeight.
   */
  int getLivePreviewHeight();
}
