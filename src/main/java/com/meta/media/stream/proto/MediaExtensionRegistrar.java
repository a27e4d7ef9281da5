package com.meta.media.stream.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class MediaExtensionRegistrar {
  private MediaExtensionRegistrar() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   * Registers nothing; the registry passed in comes back exactly as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
