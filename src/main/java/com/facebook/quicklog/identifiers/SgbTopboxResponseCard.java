/*
 * Holds three marker ids for module 12598 and maps the low 16 bits of each to a name prefixed with
 * SGB_TOPBOX_RESPONSE_CARD_.
 */
package com.facebook.quicklog.identifiers;

public class SgbTopboxResponseCard {
  public static final short MODULE_ID = 12598;
  /**
   * Although deprecated, this id still has a case below, so it keeps resolving to its name.
   */
  @Deprecated public static final int GET_BLOKS_ATTACHMENTS = 825632454;
  public static final int RESPONSE_ATTACHMENT_CONSTRUCT = 825630743;
  public static final int GEN_ATTACHMENT_BLOKS = 825625874;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // GEN_ATTACHMENT_BLOKS 825625874 minus 825622528 (12598 × 65536) is 3346; any number without a
    // case returns UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 9926:
        return "SGB_TOPBOX_RESPONSE_CARD_GET_BLOKS_ATTACHMENTS";
      case 8215:
        return "SGB_TOPBOX_RESPONSE_CARD_RESPONSE_ATTACHMENT_CONSTRUCT";
      case 3346:
        return "SGB_TOPBOX_RESPONSE_CARD_GEN_ATTACHMENT_BLOKS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
