/*
 * Marker ids for module 13907 are built as MODULE_ID*65536 plus a per-marker code. getMarkerName
 * reverses only the code part, returning the prefixed name or a fixed fallback string.
 */
package com.facebook.quicklog.identifiers;

public class FbliteBugreport {
  public static final short MODULE_ID = 13907;
  /**
   * 13907*65536 = 911409152, so this id carries code 6334, the first case in getMarkerName.
   */
  public static final int FBLITE_CLIENT_BUG_REPORT_UPLOAD = 911415486;
  public static final int FBLITE_BUGREPORT_SUBMIT_CLICK = 911417101;
  public static final int FBLITE_BUGREPORT_SERVER_INSTRUCTION_TO_SUBMIT_BUG = 911414698;
  public static final int FBLITE_ATTACHMENTS_UPLOAD = 911421177;
  public static final int FBLITE_RAGESHAKE_MESSAGE_RECEIVE_TO_PUSH_SCREEN = 911420148;
  public static final int FBLITE_RAGESHAKE_USER_FLOW = 911425151;
  public static final int FBLITE_BUGREPORT_ATTACHMENT_GENERATION = 911424835;
  /**
   * 911425462 - 911409152 = 16310, the largest code here, which still fits in the low 16 bits.
   */
  public static final int FBLITE_RAGESHAKE_RAGE_CALLBACK_TO_MESSAGE_SEND = 911425462;

  /**
   * Switches on the low code alone, so passing a full id such as 911415486 matches no case and
   * returns "UNDEFINED_QPL_EVENT".
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 6334: return "FBLITE_BUGREPORT_FBLITE_CLIENT_BUG_REPORT_UPLOAD";
      case 7949: return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SUBMIT_CLICK";
      case 5546: return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_SERVER_INSTRUCTION_TO_SUBMIT_BUG";
      case 12025: return "FBLITE_BUGREPORT_FBLITE_ATTACHMENTS_UPLOAD";
      case 10996: return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_MESSAGE_RECEIVE_TO_PUSH_SCREEN";
      case 15999: return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_USER_FLOW";
      case 15683: return "FBLITE_BUGREPORT_FBLITE_BUGREPORT_ATTACHMENT_GENERATION";
      case 16310: return "FBLITE_BUGREPORT_FBLITE_RAGESHAKE_RAGE_CALLBACK_TO_MESSAGE_SEND";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
