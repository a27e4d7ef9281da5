package com.meta.media.stream.proto;

/**
 * The five sub-message fields have has-methods because their getters return a default instance
 * when unset. applicationName and applicationType have no has-method, so unset reads as empty or
 * zero. getApplicationTypeValue returns the raw wire number, even one with no matching constant.
 */
public interface ClientConfigOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the supportedVersions field is set.
   */
  boolean hasSupportedVersions();
  /**
   * @return The supportedVersions.
   */
  SupportedVersions getSupportedVersions();

  /**
   * @return Whether the connectivitySettings field is set.
   */
  boolean hasConnectivitySettings();
  /**
   * @return The connectivitySettings.
   */
  ConnectivitySettings getConnectivitySettings();

  /**
   * @return Whether the abrSettings field is set.
   */
  boolean hasAbrSettings();
  /**
   * @return The abrSettings.
   */
  AbrSettings getAbrSettings();

  /**
   * @return Whether the overrideSettings field is set.
   */
  boolean hasOverrideSettings();
  /**
   * @return The overrideSettings.
   */
  OverrideSettings getOverrideSettings();

  /**
   * @return Whether the timerSettings field is set.
   */
  boolean hasTimerSettings();
  /**
   * @return The timerSettings.
   */
  TimerSettings getTimerSettings();

  /**
   * @return The applicationName.
   */
  String getApplicationName();
  /**
   * @return The bytes for applicationName.
   */
  com.google.protobuf.ByteString
      getApplicationNameBytes();

  /**
   * @return The enum numeric value on the wire for applicationType.
   */
  int getApplicationTypeValue();
  /**
   * @return The applicationType.
   */
  ApplicationType getApplicationType();
}
