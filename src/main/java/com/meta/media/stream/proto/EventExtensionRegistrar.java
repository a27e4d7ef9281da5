/*
 * Uninstantiable holder; registerAllExtensions leaves the passed extension registry unchanged.
 */
package com.meta.media.stream.proto;

public final class EventExtensionRegistrar {
  private EventExtensionRegistrar() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
