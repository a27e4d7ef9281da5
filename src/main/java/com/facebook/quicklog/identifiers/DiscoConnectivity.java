/*
 * Declares thirty-one marker ids for module 2566 and maps their local ids back to names. Each
 * constant packs MODULE_ID into the upper 16 bits and a local id into the lower 16, so
 * RESOURCE_ALLOCATION_READY is 2566 * 65536 + 9722 = 168175098. getMarkerName switches on that
 * local part, not on the full constant, and prefixes each name with DISCO_CONNECTIVITY_. The
 * constants and the switch cases must be kept in step by hand, since nothing in the code links
 * them.
 */
package com.facebook.quicklog.identifiers;

public class DiscoConnectivity {
  /**
   * The base 2566 * 65536 = 168165376 is subtracted from any constant below to find its case
   * value.
   */
  public static final short MODULE_ID = 2566;

  public static final int RESOURCE_ALLOCATION_READY = 168175098;

  /**
   * Declaration order differs from local-id order: DISCOVERY_READY is local id 2138, lower than
   * the 9722 above it.
   */
  public static final int DISCOVERY_READY = 168167514;

  public static final int TRANSPORT_READY = 168174694;

  public static final int ENDPOINT_CONNECTION_READY = 168173964;

  public static final int RESOURCE_DEALLOCATION_READY = 168167262;

  public static final int MESSAGE_DELIVERED = 168178601;

  /**
   * MESSAGE_DELIVERED_DISCO (local 2400) and MESSAGE_DELIVERED (local 13225) are separate markers
   * with separate cases.
   */
  public static final int MESSAGE_DELIVERED_DISCO = 168167776;

  public static final int OVERALL_CONNECTION_READY = 168179464;

  public static final int DISCONNECT_READY = 168181039;

  public static final int DISCOVERY_READY_NO_ENDPOINT_DISCOVERED = 168180429;

  public static final int HWS_HMD_PAIR_CONFIRM_EVENT = 168168845;

  public static final int HWS_HMD_PAIR_RESULT_EVENT = 168181104;

  public static final int HWS_HMD_PAIR_REQUEST = 168169639;

  public static final int HWS_HMD_PAIR_CONFIRM_REQUEST = 168167298;

  public static final int HWS_HOST_PAIR_CONFIRM_EVENT = 168177897;

  public static final int PIPELINE_HMD_ANCHOR = 168177821;

  public static final int HWS_HOST_PAIR_RESULT_EVENT = 168171230;

  public static final int HWS_HOST_PAIR_CONFIRM_REQUEST = 168174696;

  public static final int OVERALL_PAIRING_READY = 168175747;

  public static final int OVERALL_ENDPOINT_CONNECTION_READY = 168174731;

  public static final int PRE_PAIRING_READY = 168177970;

  public static final int PAIRING_READY = 168170217;

  public static final int PEER_RETRIEVAL = 168178494;

  public static final int OVERALL_DAP_READY = 168175979;

  public static final int ENCODING_READY = 168170570;

  public static final int BUFFER_OVERFLOW = 168175007;

  public static final int FRAME_READY = 168172660;

  public static final int DISCO_AGGREGATED_METRICS = 168173882;

  public static final int FRAME_DURATION = 168176546;

  public static final int ADVERTISEMENT_READY = 168177741;

  public static final int DECODING_READY = 168168883;

  /**
   * Cases are sorted by local id, so a new marker's case goes by its low 16 bits, e.g. 168181039 -
   * 168165376 = 15663 for DISCONNECT_READY. Passing a full id like 168181039 matches no case and
   * falls through.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1886: return "DISCO_CONNECTIVITY_RESOURCE_DEALLOCATION_READY";
      case 1922: return "DISCO_CONNECTIVITY_HWS_HMD_PAIR_CONFIRM_REQUEST";
      case 2138: return "DISCO_CONNECTIVITY_DISCOVERY_READY";
      case 2400: return "DISCO_CONNECTIVITY_MESSAGE_DELIVERED_DISCO";
      case 3469: return "DISCO_CONNECTIVITY_HWS_HMD_PAIR_CONFIRM_EVENT";
      case 3507: return "DISCO_CONNECTIVITY_DECODING_READY";
      case 4263: return "DISCO_CONNECTIVITY_HWS_HMD_PAIR_REQUEST";
      case 4841: return "DISCO_CONNECTIVITY_PAIRING_READY";
      case 5194: return "DISCO_CONNECTIVITY_ENCODING_READY";
      case 5854: return "DISCO_CONNECTIVITY_HWS_HOST_PAIR_RESULT_EVENT";
      case 7284: return "DISCO_CONNECTIVITY_FRAME_READY";
      case 8506: return "DISCO_CONNECTIVITY_DISCO_AGGREGATED_METRICS";
      case 8588: return "DISCO_CONNECTIVITY_ENDPOINT_CONNECTION_READY";
      case 9318: return "DISCO_CONNECTIVITY_TRANSPORT_READY";
      case 9320: return "DISCO_CONNECTIVITY_HWS_HOST_PAIR_CONFIRM_REQUEST";
      case 9355: return "DISCO_CONNECTIVITY_OVERALL_ENDPOINT_CONNECTION_READY";
      case 9631: return "DISCO_CONNECTIVITY_BUFFER_OVERFLOW";
      case 9722: return "DISCO_CONNECTIVITY_RESOURCE_ALLOCATION_READY";
      case 10371: return "DISCO_CONNECTIVITY_OVERALL_PAIRING_READY";
      case 10603: return "DISCO_CONNECTIVITY_OVERALL_DAP_READY";
      case 11170: return "DISCO_CONNECTIVITY_FRAME_DURATION";
      case 12365: return "DISCO_CONNECTIVITY_ADVERTISEMENT_READY";
      case 12445: return "DISCO_CONNECTIVITY_PIPELINE_HMD_ANCHOR";
      case 12521: return "DISCO_CONNECTIVITY_HWS_HOST_PAIR_CONFIRM_EVENT";
      case 12594: return "DISCO_CONNECTIVITY_PRE_PAIRING_READY";
      case 13118: return "DISCO_CONNECTIVITY_PEER_RETRIEVAL";
      case 13225: return "DISCO_CONNECTIVITY_MESSAGE_DELIVERED";
      case 14088: return "DISCO_CONNECTIVITY_OVERALL_CONNECTION_READY";
      case 15053: return "DISCO_CONNECTIVITY_DISCOVERY_READY_NO_ENDPOINT_DISCOVERED";
      case 15663: return "DISCO_CONNECTIVITY_DISCONNECT_READY";
      case 15728: return "DISCO_CONNECTIVITY_HWS_HMD_PAIR_RESULT_EVENT";
    }
    // Returned for any id outside the thirty-one cases, including negative or full packed values.
    return "UNDEFINED_QPL_EVENT";
  }
}
