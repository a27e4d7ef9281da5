/*
 * Read-only view of a single boolean setting, implemented by a message type and by its builder.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EngagementStatusOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The engagementStatusUpdateEnabled.
   */
  boolean getEngagementStatusUpdateEnabled();
}
