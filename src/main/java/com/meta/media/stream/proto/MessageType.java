/*
 * Maps each kind of stream message to a fixed integer wire number from 0 to 40, with UNRECOGNIZED
 * holding -1 for a number outside that set. forNumber is the single lookup from number to
 * constant: valueOf, the shared EnumLiteMap and the verifier all delegate to it, so one edit to
 * its switch changes every lookup path at once. getNumber goes the other way, returning the number
 * stored by the constructor, and refuses UNRECOGNIZED. The *_VALUE fields repeat each number as a
 * compile-time int constant, so callers can use them as switch labels on a raw number.
 */
package com.meta.media.stream.proto;

/**
 * Each constant carries its wire number as its constructor argument, and no lookup here uses
 * ordinal(). The switch in forNumber, not declaration order, decides which constant a number
 * decodes to, so numbers must stay unique and in step with the switch and the *_VALUE fields.
 */
public enum MessageType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  MESSAGE_TYPE_UNKNOWN(0),
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST = 1;</code>
   */
  MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST(1),
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE = 2;</code>
   */
  MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE(2),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST = 3;</code>
   */
  MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST(3),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE = 4;</code>
   */
  MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE(4),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST = 5;</code>
   */
  MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST(5),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE = 6;</code>
   */
  MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE(6),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_REQUEST = 7;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_REQUEST(7),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_RESPONSE = 8;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_RESPONSE(8),
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER = 9;</code>
   */
  MESSAGE_TYPE_AUDIO_CAST_BUFFER(9),
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER = 10;</code>
   */
  MESSAGE_TYPE_VIDEO_CAST_BUFFER(10),
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER_END = 11;</code>
   */
  MESSAGE_TYPE_AUDIO_CAST_BUFFER_END(11),
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER_END = 12;</code>
   */
  MESSAGE_TYPE_VIDEO_CAST_BUFFER_END(12),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_STOPPED = 13;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_STOPPED(13),
  /**
   * <code>MESSAGE_TYPE_REACTION_EVENT = 14;</code>
   */
  MESSAGE_TYPE_REACTION_EVENT(14),
  /**
   * <code>MESSAGE_TYPE_COMMENT_EVENT = 15;</code>
   */
  MESSAGE_TYPE_COMMENT_EVENT(15),
  /**
   * <code>MESSAGE_TYPE_TIPS_EVENT = 16;</code>
   */
  MESSAGE_TYPE_TIPS_EVENT(16),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST = 17;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST(17),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE = 18;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE(18),
  /**
   * <code>MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION = 19;</code>
   */
  MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION(19),
  /**
   * <code>MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT = 20;</code>
   */
  MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT(20),
  /**
   * <code>MESSAGE_TYPE_SYSTEM_HEALTH_EVENT = 21;</code>
   */
  MESSAGE_TYPE_SYSTEM_HEALTH_EVENT(21),
  /**
   * <code>MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST = 22;</code>
   */
  MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST(22),
  /**
   * <code>MESSAGE_TYPE_USER_EVENT_NOTIFICATION = 23;</code>
   */
  MESSAGE_TYPE_USER_EVENT_NOTIFICATION(23),
  /**
   * <code>MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT = 24;</code>
   */
  MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT(24),
  /**
   * <code>MESSAGE_TYPE_STREAM_TELEMETRY_EVENT = 25;</code>
   */
  MESSAGE_TYPE_STREAM_TELEMETRY_EVENT(25),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE = 26;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE(26),
  /**
   * <code>MESSAGE_TYPE_SESSION_SETTINGS = 27;</code>
   */
  MESSAGE_TYPE_SESSION_SETTINGS(27),
  /**
   * <code>MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS = 28;</code>
   */
  MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS(28),
  /**
   * <code>MESSAGE_TYPE_MODEL_RESPONSE = 29;</code>
   */
  MESSAGE_TYPE_MODEL_RESPONSE(29),
  /**
   * <code>MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION = 30;</code>
   */
  MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION(30),
  /**
   * <code>MESSAGE_TYPE_MODEL_REQUEST = 31;</code>
   */
  MESSAGE_TYPE_MODEL_REQUEST(31),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE = 32;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE(32),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE = 33;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE(33),
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER = 34;</code>
   */
  MESSAGE_TYPE_PHOTO_CAST_BUFFER(34),
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER_END = 35;</code>
   */
  MESSAGE_TYPE_PHOTO_CAST_BUFFER_END(35),
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER = 36;</code>
   */
  MESSAGE_TYPE_METADATA_CAST_BUFFER(36),
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER_END = 37;</code>
   */
  MESSAGE_TYPE_METADATA_CAST_BUFFER_END(37),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST = 38;</code>
   */
  MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST(38),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE = 39;</code>
   */
  MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE(39),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES = 40;</code>
   */
  MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES(40),
  /**
   * UNRECOGNIZED stores -1, but forNumber has no case for -1, so forNumber(-1) returns null rather
   * than this constant; it is the one constant that getNumber rejects.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so the *_VALUE fields and methods can follow; the
   * trailing comma before it is legal Java.
   */
  ;

  /**
   * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MESSAGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST = 1;</code>
   */
  public static final int MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST_VALUE = 1;
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE = 2;</code>
   */
  public static final int MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE_VALUE = 2;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST = 3;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST_VALUE = 3;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE = 4;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE_VALUE = 4;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST = 5;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST_VALUE = 5;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE = 6;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE_VALUE = 6;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_REQUEST = 7;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_REQUEST_VALUE = 7;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_RESPONSE = 8;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_RESPONSE_VALUE = 8;
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER = 9;</code>
   */
  public static final int MESSAGE_TYPE_AUDIO_CAST_BUFFER_VALUE = 9;
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER = 10;</code>
   */
  public static final int MESSAGE_TYPE_VIDEO_CAST_BUFFER_VALUE = 10;
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER_END = 11;</code>
   */
  public static final int MESSAGE_TYPE_AUDIO_CAST_BUFFER_END_VALUE = 11;
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER_END = 12;</code>
   */
  public static final int MESSAGE_TYPE_VIDEO_CAST_BUFFER_END_VALUE = 12;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_STOPPED = 13;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_STOPPED_VALUE = 13;
  /**
   * <code>MESSAGE_TYPE_REACTION_EVENT = 14;</code>
   */
  public static final int MESSAGE_TYPE_REACTION_EVENT_VALUE = 14;
  /**
   * <code>MESSAGE_TYPE_COMMENT_EVENT = 15;</code>
   */
  public static final int MESSAGE_TYPE_COMMENT_EVENT_VALUE = 15;
  /**
   * <code>MESSAGE_TYPE_TIPS_EVENT = 16;</code>
   */
  public static final int MESSAGE_TYPE_TIPS_EVENT_VALUE = 16;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST = 17;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST_VALUE = 17;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE = 18;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE_VALUE = 18;
  /**
   * <code>MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION = 19;</code>
   */
  public static final int MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION_VALUE = 19;
  /**
   * <code>MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT = 20;</code>
   */
  public static final int MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT_VALUE = 20;
  /**
   * <code>MESSAGE_TYPE_SYSTEM_HEALTH_EVENT = 21;</code>
   */
  public static final int MESSAGE_TYPE_SYSTEM_HEALTH_EVENT_VALUE = 21;
  /**
   * <code>MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST = 22;</code>
   */
  public static final int MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST_VALUE = 22;
  /**
   * <code>MESSAGE_TYPE_USER_EVENT_NOTIFICATION = 23;</code>
   */
  public static final int MESSAGE_TYPE_USER_EVENT_NOTIFICATION_VALUE = 23;
  /**
   * <code>MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT = 24;</code>
   */
  public static final int MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT_VALUE = 24;
  /**
   * <code>MESSAGE_TYPE_STREAM_TELEMETRY_EVENT = 25;</code>
   */
  public static final int MESSAGE_TYPE_STREAM_TELEMETRY_EVENT_VALUE = 25;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE = 26;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE_VALUE = 26;
  /**
   * <code>MESSAGE_TYPE_SESSION_SETTINGS = 27;</code>
   */
  public static final int MESSAGE_TYPE_SESSION_SETTINGS_VALUE = 27;
  /**
   * <code>MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS = 28;</code>
   */
  public static final int MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS_VALUE = 28;
  /**
   * <code>MESSAGE_TYPE_MODEL_RESPONSE = 29;</code>
   */
  public static final int MESSAGE_TYPE_MODEL_RESPONSE_VALUE = 29;
  /**
   * <code>MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION = 30;</code>
   */
  public static final int MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION_VALUE = 30;
  /**
   * <code>MESSAGE_TYPE_MODEL_REQUEST = 31;</code>
   */
  public static final int MESSAGE_TYPE_MODEL_REQUEST_VALUE = 31;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE = 32;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE_VALUE = 32;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE = 33;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE_VALUE = 33;
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER = 34;</code>
   */
  public static final int MESSAGE_TYPE_PHOTO_CAST_BUFFER_VALUE = 34;
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER_END = 35;</code>
   */
  public static final int MESSAGE_TYPE_PHOTO_CAST_BUFFER_END_VALUE = 35;
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER = 36;</code>
   */
  public static final int MESSAGE_TYPE_METADATA_CAST_BUFFER_VALUE = 36;
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER_END = 37;</code>
   */
  public static final int MESSAGE_TYPE_METADATA_CAST_BUFFER_END_VALUE = 37;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST = 38;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST_VALUE = 38;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE = 39;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE_VALUE = 39;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES = 40;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES_VALUE = 40;


  /**
   * Required by EnumLite; reads the number given to the constructor, so MESSAGE_TYPE_MODEL_REQUEST
   * yields 31 and MESSAGE_TYPE_UNKNOWN yields 0.
   */
  @java.lang.Override
  public final int getNumber() {
    // The -1 stored in UNRECOGNIZED is not a wire number of any message kind, so it is guarded
    // here instead of being returned.
    if (this == UNRECOGNIZED) {
      // Unchecked, so code that may hold UNRECOGNIZED has to compare against it before calling
      // getNumber or be ready to catch this exception.
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Any other constant returns its stored number unchanged, which is always in the range 0 to
    // 40.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MessageType valueOf(int value) {
    // Gives exactly what forNumber gives, including null for an unknown number; it is a deprecated
    // alias for forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MessageType forNumber(int value) {
    // The cases cover the contiguous range 0 to 40; any negative number or anything above 40 falls
    // through to default. For example forNumber(31) returns MESSAGE_TYPE_MODEL_REQUEST, while
    // forNumber(41) and forNumber(-1) both return null.
    switch (value) {
      // Zero maps to a real constant rather than to null, so the verifier counts 0 as in range.
      case 0: return MESSAGE_TYPE_UNKNOWN;
      case 1: return MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST;
      case 2: return MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE;
      case 3: return MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST;
      case 4: return MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE;
      case 5: return MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST;
      case 6: return MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE;
      case 7: return MESSAGE_TYPE_CONTROL_STREAM_REQUEST;
      case 8: return MESSAGE_TYPE_CONTROL_STREAM_RESPONSE;
      case 9: return MESSAGE_TYPE_AUDIO_CAST_BUFFER;
      case 10: return MESSAGE_TYPE_VIDEO_CAST_BUFFER;
      case 11: return MESSAGE_TYPE_AUDIO_CAST_BUFFER_END;
      case 12: return MESSAGE_TYPE_VIDEO_CAST_BUFFER_END;
      case 13: return MESSAGE_TYPE_CONTROL_STREAM_STOPPED;
      case 14: return MESSAGE_TYPE_REACTION_EVENT;
      case 15: return MESSAGE_TYPE_COMMENT_EVENT;
      case 16: return MESSAGE_TYPE_TIPS_EVENT;
      case 17: return MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST;
      case 18: return MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE;
      case 19: return MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION;
      case 20: return MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT;
      case 21: return MESSAGE_TYPE_SYSTEM_HEALTH_EVENT;
      case 22: return MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST;
      case 23: return MESSAGE_TYPE_USER_EVENT_NOTIFICATION;
      case 24: return MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT;
      case 25: return MESSAGE_TYPE_STREAM_TELEMETRY_EVENT;
      case 26: return MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE;
      case 27: return MESSAGE_TYPE_SESSION_SETTINGS;
      case 28: return MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS;
      case 29: return MESSAGE_TYPE_MODEL_RESPONSE;
      case 30: return MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION;
      case 31: return MESSAGE_TYPE_MODEL_REQUEST;
      case 32: return MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE;
      case 33: return MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE;
      case 34: return MESSAGE_TYPE_PHOTO_CAST_BUFFER;
      case 35: return MESSAGE_TYPE_PHOTO_CAST_BUFFER_END;
      case 36: return MESSAGE_TYPE_METADATA_CAST_BUFFER;
      case 37: return MESSAGE_TYPE_METADATA_CAST_BUFFER_END;
      case 38: return MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST;
      case 39: return MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE;
      // A new message kind needs a constant, a *_VALUE field and a case here; without the case,
      // forNumber returns null for its number and the verifier rejects it.
      case 40: return MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES;
      // Null, not UNRECOGNIZED, is the signal for an unknown number, so every caller of forNumber,
      // valueOf or findValueByNumber must check for null before using the result.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance; each lookup through it ends in forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<MessageType>
      internalGetValueMap() {
    // The same instance comes back on every call, since the field is static final.
    return internalValueMap;
  }
  /**
   * Built once when the enum class is initialised; the anonymous map has no fields of its own, so
   * one instance serves every caller.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MessageType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MessageType>() {
          // Overrides the single lookup method that EnumLiteMap declares.
          @java.lang.Override
          public MessageType findValueByNumber(int number) {
            // Delegates with no extra checks, so findValueByNumber(7) returns
            // MESSAGE_TYPE_CONTROL_STREAM_REQUEST and findValueByNumber(99) returns null.
            return MessageType.forNumber(number);
          }
        };

  /**
   * Returns a verifier whose isInRange reports whether a number names one of this enum's known
   * constants.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // Reading INSTANCE first causes the nested class to be initialised, so the verifier object is
    // only created once it is first needed.
    return MessageTypeVerifier.INSTANCE;
  }

  /**
   * A static nested class holding its own singleton; the JVM initialises it only on first access,
   * separately from the enum itself.
   */
  private static final class MessageTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Static final, so every call to internalGetVerifier returns this same object.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new MessageTypeVerifier();
          /**
           * Overrides the one check that EnumVerifier declares.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range is defined purely as forNumber returning non-null: isInRange(40) is true,
            // while isInRange(41) and isInRange(-1) are false, the last because no case handles
            // -1.
            return MessageType.forNumber(number) != null;
          }
        };

  /**
   * The wire number fixed at construction; being final, it cannot change after the constant is
   * created.
   */
  private final int value;

  /**
   * Enum constructors can only run from the constant declarations, once per constant, while the
   * class is initialised.
   */
  private MessageType(int value) {
    // Stores the argument as given, with no range check, so -1 for UNRECOGNIZED is kept as is.
    this.value = value;
  }
}
