package com.meta.media.stream.proto;

/**
 * Health event kinds with their wire numbers. Zero is the value an unset proto3 enum field reads
 * as, so it is reserved for "unknown".
 */
public enum EventType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SystemHealthEventTypeUnknown = 0;</code>
   */
  SystemHealthEventTypeUnknown(0),
  /**
   * <code>Connectivity = 1;</code>
   */
  Connectivity(1),
  /**
   * <code>Battery = 2;</code>
   */
  Battery(2),
  /**
   * <code>Thermal = 3;</code>
   */
  Thermal(3),
  /**
   * <code>PeakPower = 4;</code>
   */
  PeakPower(4),
  /**
   * This stands for a number with no constant here. It has no wire number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SystemHealthEventTypeUnknown = 0;</code>
   */
  public static final int SystemHealthEventTypeUnknown_VALUE = 0;
  /**
   * <code>Connectivity = 1;</code>
   */
  public static final int Connectivity_VALUE = 1;
  /**
   * <code>Battery = 2;</code>
   */
  public static final int Battery_VALUE = 2;
  /**
   * <code>Thermal = 3;</code>
   */
  public static final int Thermal_VALUE = 3;
  /**
   * <code>PeakPower = 4;</code>
   */
  public static final int PeakPower_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // The -1 is only a placeholder, so this throws rather than let -1 be written out as a real
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EventType forNumber(int value) {
    // Unknown numbers give null, never UNRECOGNIZED, so callers must check for null.
    switch (value) {
      case 0: return SystemHealthEventTypeUnknown;
      case 1: return Connectivity;
      case 2: return Battery;
      case 3: return Thermal;
      case 4: return PeakPower;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EventType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
          @java.lang.Override
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EventTypeVerifier.INSTANCE;
  }

  private static final class EventTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EventTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when the switch in forNumber has a case for it.
            return EventType.forNumber(number) != null;
          }
        };

  private final int value;

  private EventType(int value) {
    this.value = value;
  }
}
