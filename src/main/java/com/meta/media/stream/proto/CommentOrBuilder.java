package com.meta.media.stream.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * profilePicture is raw bytes, not text; userName and comment also have UTF-8 byte forms.
 * firstComment reads false when unset.
 */
public interface CommentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The userName.
   */
  String getUserName();
  /**
   * @return The bytes for userName.
   */
  ByteString
      getUserNameBytes();

  /**
   * @return The profilePicture.
   */
  ByteString getProfilePicture();

  /**
   * @return The comment.
   */
  String getComment();
  /**
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * @return The firstComment.
   */
  boolean getFirstComment();
}
