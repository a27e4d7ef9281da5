/*
 * Maps support-bot performance marker ids to readable names: each int constant is MODULE_ID ×
 * 65536 plus a low part, and getMarkerName returns the name for that low part or
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class SupportBot {
  /**
   * 1468 × 65536 = 96206848 is the base of every constant below, e.g. GEN_CHAT_STAGE 96207941 =
   * 96206848 + 1093.
   */
  public static final short MODULE_ID = 1468;

  public static final int ESCALATE_SESSION = 96211412;

  public static final int GENAI_ASYNC_JOB = 96219791;

  public static final int GEN_CHAT_STAGE = 96207941;

  public static final int GEN_THREAD = 96219359;

  public static final int GET_SUPPORT_USER_MESSAGE_THREAD_GRAPHQL = 96208728;

  public static final int GROUP_THREAD_CREATION = 96216781;

  /**
   * Deprecated markers keep their ids and still resolve by name, this one at low part 2275.
   */
  @Deprecated
  public static final int IG_SUPPORT_CHAT_SEND_MESSAGE_GRAPHQL_EXECUTION = 96209123;

  public static final int INIT_CHAT = 96209195;

  public static final int MARK_SUPPORT_USER_THREAD_AS_READ_GRAPHQL = 96216937;

  public static final int PREPARE_FOR_INTERACTION = 96222551;

  @Deprecated
  public static final int SEND_ADMIN_MESSAGE = 96213969;

  public static final int SEND_MESSAGE = 96222238;

  public static final int SEND_SUPPORT_USER_MESSAGE_GRAPHQL = 96220282;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    // Cases run in order of low part, not declaration order; a full id such as SEND_MESSAGE
    // 96222238 must first be reduced to 15390 or it falls to default.
    switch(i) {
      case 1093: return "SUPPORT_BOT_GEN_CHAT_STAGE";
      case 1880: return "SUPPORT_BOT_GET_SUPPORT_USER_MESSAGE_THREAD_GRAPHQL";
      case 2275: return "SUPPORT_BOT_IG_SUPPORT_CHAT_SEND_MESSAGE_GRAPHQL_EXECUTION";
      case 2347: return "SUPPORT_BOT_INIT_CHAT";
      case 4564: return "SUPPORT_BOT_ESCALATE_SESSION";
      case 7121: return "SUPPORT_BOT_SEND_ADMIN_MESSAGE";
      case 9933: return "SUPPORT_BOT_GROUP_THREAD_CREATION";
      case 10089: return "SUPPORT_BOT_MARK_SUPPORT_USER_THREAD_AS_READ_GRAPHQL";
      case 12511: return "SUPPORT_BOT_GEN_THREAD";
      case 12943: return "SUPPORT_BOT_GENAI_ASYNC_JOB";
      case 13434: return "SUPPORT_BOT_SEND_SUPPORT_USER_MESSAGE_GRAPHQL";
      case 15390: return "SUPPORT_BOT_SEND_MESSAGE";
      case 15703: return "SUPPORT_BOT_PREPARE_FOR_INTERACTION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
