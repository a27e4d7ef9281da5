/*
 * Offers a registration hook for extensions, but registerAllExtensions adds nothing to the
 * registry.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class RequestProtoExtensions {
  private RequestProtoExtensions() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
