/*
 * Viewer-count getter shared by ViewerStatEvent and its Builder; a cleared count reads 0.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewerStatEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The numViewers.
   */
  int getNumViewers();
}
