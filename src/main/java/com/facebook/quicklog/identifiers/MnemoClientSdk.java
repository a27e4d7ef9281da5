/*
 * Names the twelve QuickLog markers of module 13631, whose constants cover session, handshake,
 * stream and message-processing steps. Each constant equals 13631 * 65536 = 893321216 plus a local
 * id, and getMarkerName maps that local id to the name prefixed with MNEMO_CLIENT_SDK_.
 */
package com.facebook.quicklog.identifiers;

public class MnemoClientSdk {
  public static final short MODULE_ID = 13631;
  /**
   * Example: 893323982 - 893321216 = 2766, which is the CREATE_SECURITY_PROTOCOL case.
   */
  public static final int CREATE_SECURITY_PROTOCOL = 893323982;
  public static final int PERFORM_HANDSHAKE = 893325472;
  public static final int DECRYPT_RESPONSE_CHUNK = 893328692;
  public static final int CREATE_CONNECTION = 893334886;
  public static final int PROCESS_INCOMING_MESSAGE = 893331114;
  public static final int COMPLETE_SESSION_TO_RESPONSE = 893327591;
  public static final int CREATE_STREAM = 893331532;
  public static final int ENCRYPT_REQUEST_CHUNK = 893332078;
  public static final int PROCESS_OUTGOING_MESSAGE = 893335529;
  /**
   * ESTABLISH_SESSION has the smallest local id, 1764, and so opens the switch.
   */
  public static final int ESTABLISH_SESSION = 893322980;
  public static final int INIT_SESSION = 893323629;
  public static final int PROCESS_CLIENT_REQUEST = 893332283;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Cases run in ascending local-id order; the declaration order above differs and has no effect
    // on the lookup.
    switch(markerId) {
      case 1764: return "MNEMO_CLIENT_SDK_ESTABLISH_SESSION";
      case 2413: return "MNEMO_CLIENT_SDK_INIT_SESSION";
      case 2766: return "MNEMO_CLIENT_SDK_CREATE_SECURITY_PROTOCOL";
      case 4256: return "MNEMO_CLIENT_SDK_PERFORM_HANDSHAKE";
      case 6375: return "MNEMO_CLIENT_SDK_COMPLETE_SESSION_TO_RESPONSE";
      case 7476: return "MNEMO_CLIENT_SDK_DECRYPT_RESPONSE_CHUNK";
      case 9898: return "MNEMO_CLIENT_SDK_PROCESS_INCOMING_MESSAGE";
      case 10316: return "MNEMO_CLIENT_SDK_CREATE_STREAM";
      case 10862: return "MNEMO_CLIENT_SDK_ENCRYPT_REQUEST_CHUNK";
      case 11067: return "MNEMO_CLIENT_SDK_PROCESS_CLIENT_REQUEST";
      case 13670: return "MNEMO_CLIENT_SDK_CREATE_CONNECTION";
      case 14313: return "MNEMO_CLIENT_SDK_PROCESS_OUTGOING_MESSAGE";
      // Unlisted ids, such as 0 or a full constant, return UNDEFINED_QPL_EVENT rather than
      // throwing.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
