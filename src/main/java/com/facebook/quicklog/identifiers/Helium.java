/*
 * Lists the markers of one logging module, each equal to 727 * 65536 plus a local id, and maps a
 * local id back to its name. Deprecated markers such as UMA and COOKIE_SESSION_CLEAR keep their
 * cases, so their ids still resolve. Constants appear in no set order, while the switch runs by
 * ascending local id.
 */
package com.facebook.quicklog.identifiers;

public class Helium {
  public static final short MODULE_ID = 727;
  /**
   * 47650251 - 727 * 65536 (47644672) = 5579, which the SETUP case matches.
   */
  public static final int SETUP = 47650251;
  @Deprecated
  public static final int UMA = 47649444;
  public static final int IAW_LINK_CLICK = 47651817;
  public static final int RENDERER_PROCESS_CRASH = 47654222;
  public static final int CHILD_PROCESS_WARM_ON_FOREGROUND = 47650818;
  public static final int EXPERIMENTAL_MODULE_UNINSTALL = 47656446;
  public static final int WEBVIEW_WARM = 47654996;
  public static final int APP_ZYGOTE_WARMER = 47654742;
  public static final int PRELOADS_ERRORS = 47655562;
  public static final int ACTIVE_VARIATIONS = 47657712;
  public static final int LOAD = 47655768;
  public static final int COOKIE_STORE_UNEXPECTED_EVENT = 47651542;
  public static final int COOKIE_STORE_BACKUP = 47647318;
  @Deprecated
  public static final int COOKIE_SESSION_CLEAR = 47646732;
  public static final int COOKIE_STORE_RESTORE = 47655239;
  public static final int MODULE_INSTALL_STATE = 47653285;
  public static final int CHILD_PROCESS_WARM = 47652721;
  public static final int BYTECODE_CACHING = 47660270;
  /**
   * Works on the low 16 bits only, so the full constant 47650251 would fall to the default rather
   * than match 5579.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 2060: return "HELIUM_COOKIE_SESSION_CLEAR";
      case 2646: return "HELIUM_COOKIE_STORE_BACKUP";
      case 4772: return "HELIUM_UMA";
      case 5579: return "HELIUM_SETUP";
      case 6146: return "HELIUM_CHILD_PROCESS_WARM_ON_FOREGROUND";
      case 6870: return "HELIUM_COOKIE_STORE_UNEXPECTED_EVENT";
      case 7145: return "HELIUM_IAW_LINK_CLICK";
      case 8049: return "HELIUM_CHILD_PROCESS_WARM";
      case 8613: return "HELIUM_MODULE_INSTALL_STATE";
      case 9550: return "HELIUM_RENDERER_PROCESS_CRASH";
      case 10070: return "HELIUM_APP_ZYGOTE_WARMER";
      case 10324: return "HELIUM_WEBVIEW_WARM";
      case 10567: return "HELIUM_COOKIE_STORE_RESTORE";
      case 10890: return "HELIUM_PRELOADS_ERRORS";
      case 11096: return "HELIUM_LOAD";
      case 11774: return "HELIUM_EXPERIMENTAL_MODULE_UNINSTALL";
      case 13040: return "HELIUM_ACTIVE_VARIATIONS";
      // This is the highest local id here: 47660270 - 47644672 = 15598.
      case 15598: return "HELIUM_BYTECODE_CACHING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
