/*
 * Lists four marker ids for module 11314, two of them deprecated, and turns the low 16-bit local
 * id of each back into a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class DirectoryLiteConsumer {
  public static final short MODULE_ID = 11314;

  public static final int WHATSAPP_BUSINESSAPI_POPULAR_BUSINESSES = 741478382;

  /**
   * Deprecated but still named by case 6329; removing that case would make it return the fallback.
   */
  @Deprecated
  public static final int WHATSAPP_BUSINESSAPI_BUSINESSES_BY_CATEGORY = 741480633;

  @Deprecated
  public static final int WHATSAPP_BUSINESSAPI_SEARCH_QUERY = 741481818;

  public static final int WHATSAPP_BUSINESSAPI_HOME = 741488182;

  /**
   * Local id 13878 comes from 741488182 - 741474304; any value not listed, including a full
   * constant, yields UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 4078: return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_POPULAR_BUSINESSES";
      case 6329: return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_BUSINESSES_BY_CATEGORY";
      case 7514: return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_SEARCH_QUERY";
      case 13878: return "DIRECTORY_LITE_CONSUMER_WHATSAPP_BUSINESSAPI_HOME";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
