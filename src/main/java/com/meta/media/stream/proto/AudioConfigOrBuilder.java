package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for audio settings. Unset numbers read as 0 and mime as empty;
 * getCodecProfileValue keeps wire numbers with no matching constant.
 */
public interface AudioConfigOrBuilder extends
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
   * @return The sampleRateHz.
   */
  int getSampleRateHz();

  /**
   * @return The numberOfChannels.
   */
  int getNumberOfChannels();

  /**
   * @return The bitrateBps.
   */
  int getBitrateBps();

  /**
   * @return The enum numeric value on the wire for codecProfile.
   */
  int getCodecProfileValue();
  /**
   * @return The codecProfile.
   */
  AudioCodecProfile getCodecProfile();
}
