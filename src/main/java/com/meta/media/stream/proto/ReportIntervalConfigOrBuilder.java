package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * All four values read 0 when unset, and there is no has-method to tell unset from 0.
 */
public interface ReportIntervalConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The viewerStatIntervalSec.
   */
  int getViewerStatIntervalSec();

  /**
   * @return The commentIntervalSec.
   */
  int getCommentIntervalSec();

  /**
   * @return The maxCommentsPerUpdate.
   */
  int getMaxCommentsPerUpdate();

  /**
   * @return The reactionIntervalSec.
   */
  int getReactionIntervalSec();
}
