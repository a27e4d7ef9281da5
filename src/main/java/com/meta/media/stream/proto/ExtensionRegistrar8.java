/*
 * Offers a static registerAllExtensions hook that adds nothing to the registry it is given.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class ExtensionRegistrar8 {
  private ExtensionRegistrar8() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
