/*
 * Lists this module's markers as int constants and turns a marker's low 16-bit key back into its
 * name. Every constant equals MODULE_ID * 65536 plus the key its case tests: 8462 * 65536 =
 * 554565632, so MDCORE_NETWORK_LOAD_THREAD at 554567058 has key 1426, the first case. The class
 * keeps no state, so the method can be called in any order.
 */
package com.facebook.quicklog.identifiers;

public class MsgrMdcore {
  /**
   * Shared high half of all twenty-one constants below; shifting a marker value right by 16 gives
   * it back, for example 554579892 >> 16 = 8462.
   */
  public static final short MODULE_ID = 8462;
  public static final int MDCORE_CONSISTENCY_CHECKER = 554567767;
  public static final int MDCORE_DELTA_SYNC = 554579892;
  public static final int MDCORE_FETCH_AUTHORITATIVE_THREAD = 554580147;
  public static final int MDCORE_IRIS_SUBSCRIBE = 554575292;
  public static final int MDCORE_IRIS_UNSUBSCRIBE = 554581874;
  public static final int MDCORE_NETWORK_LOAD_FOLDER = 554577682;
  public static final int MDCORE_NETWORK_LOAD_THREAD = 554567058;
  public static final int MDCORE_REQUEST_CALLBACK = 554574354;
  public static final int MDCORE_RESNAPSHOT_QUEUED = 554574900;
  public static final int MDCORE_RESNAPSHOT_REQUEST = 554581834;
  public static final int MDCORE_SEQ_ID_MISMATCH = 554574142;
  public static final int MDCORE_SYNC_ENGINE_FATAL_ERROR = 554570342;
  public static final int MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION = 554572420;
  public static final int MDCORE_SYNC_REQUEST_QUEUED = 554570002;
  public static final int MDCORE_SYNC_SESSION = 554577362;
  public static final int MDCORE_SYNC_TRIGGER = 554567206;
  public static final int NO_FBID_FOR_SUBSCRIPTION = 554579721;
  public static final int TPQ_DESERIALIZATION_FAILED = 554571424;
  public static final int TPQ_RETURNED_NULL_THREAD = 554577246;
  public static final int TPQ_SUBSCRIBER_UNEXPECTED_ERROR = 554575566;
  public static final int USE_BEFORE_INIT_ERROR = 554568130;

  /**
   * Expects the key, which is a constant masked with 0xFFFF: MDCORE_DELTA_SYNC & 0xFFFF = 14260,
   * which returns the delta sync name, while the unmasked 554579892 falls to the default.
   */
  public static String getMarkerName(int N) {
    switch (N){
    case 1426:
      return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_THREAD";
    case 1574:
      return "MSGR_MDCORE_MDCORE_SYNC_TRIGGER";
    case 2135:
      return "MSGR_MDCORE_MDCORE_CONSISTENCY_CHECKER";
    case 2498:
      return "MSGR_MDCORE_USE_BEFORE_INIT_ERROR";
    case 4370:
      return "MSGR_MDCORE_MDCORE_SYNC_REQUEST_QUEUED";
    case 4710:
      return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_FATAL_ERROR";
    case 5792:
      return "MSGR_MDCORE_TPQ_DESERIALIZATION_FAILED";
    case 6788:
      return "MSGR_MDCORE_MDCORE_SYNC_ENGINE_ROUTER_DUPLICATE_REGISTRATION";
    case 8510:
      return "MSGR_MDCORE_MDCORE_SEQ_ID_MISMATCH";
    case 8722:
      return "MSGR_MDCORE_MDCORE_REQUEST_CALLBACK";
    case 9268:
      return "MSGR_MDCORE_MDCORE_RESNAPSHOT_QUEUED";
    case 9660:
      return "MSGR_MDCORE_MDCORE_IRIS_SUBSCRIBE";
    case 9934:
      return "MSGR_MDCORE_TPQ_SUBSCRIBER_UNEXPECTED_ERROR";
    case 11614:
      return "MSGR_MDCORE_TPQ_RETURNED_NULL_THREAD";
    case 11730:
      return "MSGR_MDCORE_MDCORE_SYNC_SESSION";
    case 12050:
      return "MSGR_MDCORE_MDCORE_NETWORK_LOAD_FOLDER";
    case 14089:
      return "MSGR_MDCORE_NO_FBID_FOR_SUBSCRIPTION";
    case 14260:
      return "MSGR_MDCORE_MDCORE_DELTA_SYNC";
    case 14515:
      return "MSGR_MDCORE_MDCORE_FETCH_AUTHORITATIVE_THREAD";
    case 16202:
      return "MSGR_MDCORE_MDCORE_RESNAPSHOT_REQUEST";
    case 16242:
      return "MSGR_MDCORE_MDCORE_IRIS_UNSUBSCRIBE";
    // Same string as the other lookups shown, so this value alone does not say which module failed
    // to match.
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
