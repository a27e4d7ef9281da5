/*
 * Defines three markers of module 6088 and names them by action id. Each is 398983168 (6088 ×
 * 65536) plus its case: ZENON_SDK 6183, ZENON_MW_MESSAGE_TRANSACTION_USERFLOW 5808, CALL_JOIN
 * 14083.
 */
package com.facebook.quicklog.identifiers;

public class ZenonPlatform {

  public static final short MODULE_ID = (short)6088;

  public static final int ZENON_SDK = 398989351;

  public static final int ZENON_MW_MESSAGE_TRANSACTION_USERFLOW = 398988976;

  public static final int CALL_JOIN = 398997251;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 6183:
        return "ZENON_PLATFORM_ZENON_SDK";
      case 5808:
        return "ZENON_PLATFORM_ZENON_MW_MESSAGE_TRANSACTION_USERFLOW";
      case 14083:
        return "ZENON_PLATFORM_CALL_JOIN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
