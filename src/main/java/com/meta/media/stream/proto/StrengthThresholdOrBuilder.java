/*
 * Exposes a high and a low float threshold; this interface enforces no ordering between the two
 * values.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StrengthThresholdOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The strengthHighThrehsold.
   */
  float getStrengthHighThrehsold();

  /**
   * @return The strengthLowThreshold.
   */
  float getStrengthLowThreshold();
}
