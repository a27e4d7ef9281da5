/*
 * Declares nine marker constants for module 14517 and maps their low 16-bit parts to names with a
 * POST_PURCHASE_ORDERS_EXPERIENCE_ prefix. The module part is 14517 * 65536 = 951386112, and each
 * constant is that plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class PostPurchaseOrdersExperience {
  public static final int FB_ORDERS_HUB_HOME_TTI = 951387354;
  public static final int FB_ORDERS_HUB_ORDER_DETAILS_TTI = 951394537;
  public static final int FB_ORDER_RETURN_SCREEN_TTI = 951388303;
  public static final int IG_ORDERS_HUB_HOME_TTI = 951398990;
  public static final int IG_ORDERS_HUB_ORDER_DETAILS_TTI = 951391000;
  public static final int IG_ORDER_RETURN_SCREEN_TTI = 951400936;
  public static final int ITEM_DETAIL_SCREEN_V2_TTRC = 951394282;
  /**
   * The value is below 32768, so it fits a short, and 14517 * 65536 stays below 2^31, so every
   * marker here is a positive int.
   */
  public static final short MODULE_ID = 14517;
  public static final int ORDER_MANAGEMENT_SCREEN_TTRC = 951401866;
  public static final int ORDER_RETURN_SCREEN_TTRC = 951401365;

  public static String getMarkerName(int markerId) {
    // Example: 951387354 - 951386112 = 1242 selects the FB orders hub home name; an unlisted value
    // falls to the default.
    switch (markerId) {
      case 1242:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_HOME_TTI";
      case 8425:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDERS_HUB_ORDER_DETAILS_TTI";
      case 2191:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_FB_ORDER_RETURN_SCREEN_TTI";
      case 12878:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_HOME_TTI";
      case 4888:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDERS_HUB_ORDER_DETAILS_TTI";
      case 14824:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_IG_ORDER_RETURN_SCREEN_TTI";
      case 8170:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_ITEM_DETAIL_SCREEN_V2_TTRC";
      case 15754:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_MANAGEMENT_SCREEN_TTRC";
      case 15253:
        return "POST_PURCHASE_ORDERS_EXPERIENCE_ORDER_RETURN_SCREEN_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
