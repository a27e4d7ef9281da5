/*
 * Declares four marker ids and maps each local id to its name; switch cases follow local id order
 * rather than declaration order.
 */
package com.facebook.quicklog.identifiers;

public class DevelopersFacebookCom {

  /**
   * 890765312 + 4973, so its case follows ALL_APPS_PAGE_LOAD (3011).
   */
  public static final int DEV_REGISTRATION_LOAD = 890770285;

  public static final int ALL_APPS_PAGE_LOAD = 890768323;

  public static final int TOP_NAV_TABS = 890771223;

  public static final int CREATE_APP_MUTATION = 890772015;

  public static final short MODULE_ID = 13592;

  /**
   * Any id outside 3011, 4973, 5911 and 6703 gets the fallback.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3011:
        return "DEVELOPERS_FACEBOOK_COM_ALL_APPS_PAGE_LOAD";
      case 4973:
        return "DEVELOPERS_FACEBOOK_COM_DEV_REGISTRATION_LOAD";
      case 5911:
        return "DEVELOPERS_FACEBOOK_COM_TOP_NAV_TABS";
      case 6703:
        return "DEVELOPERS_FACEBOOK_COM_CREATE_APP_MUTATION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
