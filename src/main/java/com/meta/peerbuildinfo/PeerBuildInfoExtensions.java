/*
 * Provides a static hook that leaves the given extension registry unchanged.
 */
package com.meta.peerbuildinfo;

public final class PeerBuildInfoExtensions {
  private PeerBuildInfoExtensions() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
