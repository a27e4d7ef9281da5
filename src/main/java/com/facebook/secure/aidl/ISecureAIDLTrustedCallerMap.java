package com.facebook.secure.aidl;

import com.facebook.secure.permission.TrustedCaller;

import javax.annotation.Nullable;

/**
 * This is the interface that provides a mapping, via the getTrustedCaller method, between Android
 * UIDs and their corresponding TrustedCaller instance. Anything that wants to provide a mapping
 * must simply implement this interface.
 */
public interface ISecureAIDLTrustedCallerMap {
  /**
   * Returns the trustedCaller that corresponds to the provided @uid.
   *
   * @param uid The uid of the process requesting permission
   * @return The corresponding {@code TrustedCaller} instance or null if it doesn't exist.
   */
  @Nullable
  TrustedCaller getTrustedCaller(int uid);
}
