/*
 * Read-only accessors shared by a telemetry event message and its builder. The event type comes
 * both as an enum and as its raw wire number. Three maps keyed by string hold boolean, float and
 * string values. Each map has the same queries: a count, a key test, a whole-map view, and lookups
 * that either fall back to a caller's default or throw.
 */
package com.meta.media.stream.proto;

public interface StreamTelemetryEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * @return The eventType.
   */
  com.meta.media.stream.proto.StreamTelemetryEventType getEventType();

  int getBoolTypeEventMapCount();
  boolean containsBoolTypeEventMap(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Boolean>
  getBoolTypeEventMap();
  java.util.Map<java.lang.String, java.lang.Boolean>
  getBoolTypeEventMapMap();
  /**
   * Returns defaultValue when the key is absent, so callers need not check
   * containsBoolTypeEventMap first.
   */
  boolean getBoolTypeEventMapOrDefault(
      java.lang.String key,
      boolean defaultValue);
  /**
   * Unlike the OrDefault form, this has no fallback for a missing key.
   */
  boolean getBoolTypeEventMapOrThrow(
      java.lang.String key);

  int getFloatTypeEventMapCount();
  boolean containsFloatTypeEventMap(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Float>
  getFloatTypeEventMap();
  java.util.Map<java.lang.String, java.lang.Float>
  getFloatTypeEventMapMap();
  float getFloatTypeEventMapOrDefault(
      java.lang.String key,
      float defaultValue);
  float getFloatTypeEventMapOrThrow(
      java.lang.String key);

  int getStringTypeEventMapCount();
  boolean containsStringTypeEventMap(
      java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getStringTypeEventMap();
  java.util.Map<java.lang.String, java.lang.String>
  getStringTypeEventMapMap();
  java.lang.String getStringTypeEventMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getStringTypeEventMapOrThrow(
      java.lang.String key);
}
