/*
 * Lists the marker ids of one module and turns a local marker id into its name. Each int constant
 * packs MODULE_ID into the high 16 bits and a local id into the low bits. getMarkerName switches
 * on that local id alone, so a constant and its case must stay in step when a marker is added. The
 * constants declared after the method are ordinary static finals, so their position has no effect.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupport {

  /**
   * 10982 * 65536 = 719716352, plus local id 1625.
   */
  public static final int CREATE_CASE = 719717977;

  public static final int LIVE_CHAT_FLOW_STEPS = 719720179;

  public static final int CHATBOT_TO_CHATBOT_TRANSFER = 719727139;

  public static final int TRANSFER_TO_AGENT = 719729993;

  public static final int SUPPORT_INBOX_ITEM_CLICK = 719731132;

  public static final short MODULE_ID = 10982;

  /**
   * Passing a full constant such as 719717977 returns the fallback; pass its low 16 bits (1625)
   * instead.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1625:
        return "CUSTOMER_SUPPORT_CREATE_CASE";
      case 2902:
        return "CUSTOMER_SUPPORT_TICKET_ASSIGNMENT_ATTEMPT";
      case 3352:
        return "CUSTOMER_SUPPORT_HELP_TRAY_FETCH_DETECTED_ISSUES";
      case 3827:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW_STEPS";
      case 5823:
        return "CUSTOMER_SUPPORT_CHAT_OPTION_AVAILABLE_EVENT";
      case 7578:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON_SERVER";
      case 9192:
        return "CUSTOMER_SUPPORT_LIVE_CHAT_FLOW";
      case 9753:
        return "CUSTOMER_SUPPORT_GEN_CHAT_BUTTON";
      case 10787:
        return "CUSTOMER_SUPPORT_CHATBOT_TO_CHATBOT_TRANSFER";
      case 12177:
        return "CUSTOMER_SUPPORT_SUPPORT_RESOLUTION_PLATFORM_REQUEST";
      case 13641:
        return "CUSTOMER_SUPPORT_TRANSFER_TO_AGENT";
      case 14780:
        return "CUSTOMER_SUPPORT_SUPPORT_INBOX_ITEM_CLICK";
      case 15747:
        return "CUSTOMER_SUPPORT_CLICK_CHAT_BUTTON";
      case 15920:
        return "CUSTOMER_SUPPORT_CHAT_THREAD_LOAD";
    }

    // Any unlisted id, including zero or a negative value, ends here.
    return "UNDEFINED_QPL_EVENT";
  }

  public static final int CHAT_OPTION_AVAILABLE_EVENT = 719722175;

  public static final int TICKET_ASSIGNMENT_ATTEMPT = 719719254;

  public static final int HELP_TRAY_FETCH_DETECTED_ISSUES = 719719704;

  public static final int CHAT_THREAD_LOAD = 719732272;

  public static final int CLICK_CHAT_BUTTON = 719732099;

  public static final int CLICK_CHAT_BUTTON_SERVER = 719723930;

  public static final int GEN_CHAT_BUTTON = 719726105;

  public static final int LIVE_CHAT_FLOW = 719725544;

  public static final int SUPPORT_RESOLUTION_PLATFORM_REQUEST = 719728529;
}
