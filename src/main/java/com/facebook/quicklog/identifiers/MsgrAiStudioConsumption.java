/*
 * Holds the integer marker identifiers of one module and turns a marker's low 16-bit key back into
 * a readable name. Each marker constant equals MODULE_ID times 65536 plus the key that
 * getMarkerName tests, so the two halves can be split with a shift and a mask. For example, 4330 *
 * 65536 = 283770880, and 283770880 + 12111 = 283782991, which is AI_HOME_FUNNEL and matches case
 * 12111. Nothing is stored or changed, so calls need no order.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiStudioConsumption {
  /**
   * Upper half of every marker value below; changing it without changing all the marker constants
   * breaks the sum that ties each constant to its key in getMarkerName.
   */
  public static final short MODULE_ID = 4330;
  /**
   * Deprecated markers keep their values and their switch cases, so their names still resolve; the
   * annotation only makes the compiler warn where they are used.
   */
  @Deprecated public static final int AI_HOME_FUNNEL = 283782991;
  public static final int AI_HOME_LAUNCH = 283782488;
  public static final int AI_HOME_SCROLLING = 283773159;
  public static final int AI_HOME_SEARCH_RESULTS = 283779930;
  @Deprecated public static final int AI_STUDIO_TAB_PAGINATION_LOAD_TTRC = 283782262;
  public static final int AI_TAB_FUNNEL = 283775792;
  public static final int CHAT_FUNNEL = 283775198;
  public static final int CREATE_AI_CHAT = 283778136;
  @Deprecated public static final int IMMERSIVE_SINGLE_BOT_REFRESH_ON_UPDATE = 283783986;
  @Deprecated public static final int IMMERSIVE_TAB_REFRESH_BOTS = 283774054;
  @Deprecated public static final int IMMERSIVE_TAB_ROOT_QUERY = 283774189;
  public static final int IMMERSIVE_TAB_SCROLL_PERFORMANCE = 283780938;
  @Deprecated public static final int IMMERSIVE_TAB_SWIPE = 283782661;
  @Deprecated public static final int IMMERSIVE_THREAD_LAST_MESSAGE_AUDIO_QUERY = 283783085;
  @Deprecated public static final int IMMERSIVE_THREAD_MODE_TRANSITION = 283784433;
  public static final int IMMERSIVE_THREAD_SINGLE_BOT_LOAD_TTRC = 283779575;
  public static final int IMMERSIVE_THREAD_VIDEO_CALL_CONNECTION = 283782715;
  public static final int IMMERSIVE_THREAD_VIDEO_INTRO_LOAD = 283779592;
  @Deprecated public static final int INITIAL_IMMERSIVE_AI_STUDIO_TAB_LOAD_TTRC = 283774581;
  @Deprecated public static final int JTBD_PAGE_LAUNCH = 283786096;
  @Deprecated public static final int MSGR_UGC_IMMERSIVE_THREAD_LOAD_TTRC = 283782831;
  public static final int OPEN_AI_CHAT = 283774108;
  public static final int PREVIEW_VIDEO_PLAYBACK = 283785377;
  public static final int PRE_FETCH_AI_HOME_LAUNCH = 283772758;
  @Deprecated public static final int SINGLE_BOT_IMMERSIVE_THREAD_QUERY = 283774750;

  /**
   * Expects only the low key, which is the marker value minus MODULE_ID * 65536, not the full
   * constant: getMarkerName(283782488) finds no case and falls to the default, while
   * getMarkerName(11608) returns the AI_HOME_LAUNCH name. Each returned name is the module prefix
   * followed by the constant's own name.
   */
  public static String getMarkerName(int N) {
    // Cases run in ascending key order, which does not affect matching, and Java rejects duplicate
    // case labels, so each key maps to exactly one name.
    switch (N){
    case 1878:
      return "MSGR_AI_STUDIO_CONSUMPTION_PRE_FETCH_AI_HOME_LAUNCH";
    case 2279:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SCROLLING";
    case 3174:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_REFRESH_BOTS";
    case 3228:
      return "MSGR_AI_STUDIO_CONSUMPTION_OPEN_AI_CHAT";
    case 3309:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_ROOT_QUERY";
    case 3701:
      return "MSGR_AI_STUDIO_CONSUMPTION_INITIAL_IMMERSIVE_AI_STUDIO_TAB_LOAD_TTRC";
    case 3870:
      return "MSGR_AI_STUDIO_CONSUMPTION_SINGLE_BOT_IMMERSIVE_THREAD_QUERY";
    case 4318:
      return "MSGR_AI_STUDIO_CONSUMPTION_CHAT_FUNNEL";
    case 4912:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_TAB_FUNNEL";
    case 7256:
      return "MSGR_AI_STUDIO_CONSUMPTION_CREATE_AI_CHAT";
    case 8695:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_SINGLE_BOT_LOAD_TTRC";
    case 8712:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_VIDEO_INTRO_LOAD";
    case 9050:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_SEARCH_RESULTS";
    case 10058:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SCROLL_PERFORMANCE";
    case 11382:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_STUDIO_TAB_PAGINATION_LOAD_TTRC";
    case 11608:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_LAUNCH";
    case 11781:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_TAB_SWIPE";
    case 11835:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_VIDEO_CALL_CONNECTION";
    case 11951:
      return "MSGR_AI_STUDIO_CONSUMPTION_MSGR_UGC_IMMERSIVE_THREAD_LOAD_TTRC";
    case 12111:
      return "MSGR_AI_STUDIO_CONSUMPTION_AI_HOME_FUNNEL";
    case 12205:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_LAST_MESSAGE_AUDIO_QUERY";
    case 13106:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_SINGLE_BOT_REFRESH_ON_UPDATE";
    case 13553:
      return "MSGR_AI_STUDIO_CONSUMPTION_IMMERSIVE_THREAD_MODE_TRANSITION";
    case 14497:
      return "MSGR_AI_STUDIO_CONSUMPTION_PREVIEW_VIDEO_PLAYBACK";
    case 15216:
      return "MSGR_AI_STUDIO_CONSUMPTION_JTBD_PAGE_LAUNCH";
    // Any key not listed, including zero, negatives and full marker values, yields this shared
    // placeholder rather than null or an exception.
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
