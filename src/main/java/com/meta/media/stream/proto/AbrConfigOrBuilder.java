package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for the Abr settings. No field has a has-method, so unset intervals,
 * thresholds and sizes read as 0, and enableGlassesAbr reads false.
 */
public interface AbrConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The monitorIntervalMs.
   */
  int getMonitorIntervalMs();

  /**
   * @return The queueHighThreshold.
   */
  int getQueueHighThreshold();

  /**
   * @return The queueLowThreshold.
   */
  int getQueueLowThreshold();

  /**
   * @return The scaleDownIntervalMs.
   */
  int getScaleDownIntervalMs();

  /**
   * @return The scaleUpIntervalMs.
   */
  int getScaleUpIntervalMs();

  /**
   * @return The maxSendQueueSize.
   */
  int getMaxSendQueueSize();

  /**
   * @return The enableGlassesAbr.
   */
  boolean getEnableGlassesAbr();

  /**
   * @return The queueGrowthMargin.
   */
  int getQueueGrowthMargin();
}
