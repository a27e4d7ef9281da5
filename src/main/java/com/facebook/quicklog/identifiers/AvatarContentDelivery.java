/*
 * Maps ten local ids of module 14951 to names prefixed AVATAR_CONTENT_DELIVERY_. Each constant is
 * 14951 * 65536 plus its case id. getMarkerName takes only that low part, so a caller holding the
 * full int must first remove the module part before looking it up.
 */
package com.facebook.quicklog.identifiers;

public class AvatarContentDelivery {
  public static final int AFC_FETCH_ANIMATION = 979844447;
  public static final int ASSET_GLTF_PROCESS = 979843063;
  /**
   * Deprecated constants such as ASSET_SAVE, 979828736 + 13498, still resolve to a name.
   */
  @Deprecated public static final int ASSET_SAVE = 979842234;
  @Deprecated public static final int AVATAR_COMBINE = 979840412;
  public static final int CDL_FETCH_USD_ATOM = 979833618;
  public static final int CDL_GENERATE_AVATAR = 979837301;
  public static final int CDL_GENERATE_RAMP = 979838258;
  public static final int CDL_UPDATE_BODY_PARAMETRICS = 979833239;
  public static final short MODULE_ID = 14951;
  public static final int PREFETCH_ASSETS = 979832838;
  @Deprecated public static final int RT_RIG_RETARGETING_GRAPHQL = 979839080;

  /**
   * Example: PREFETCH_ASSETS, 979832838 - 979828736 = 4102, hits the first case; an id such as 0,
   * or a full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4102:
        return "AVATAR_CONTENT_DELIVERY_PREFETCH_ASSETS";
      case 4503:
        return "AVATAR_CONTENT_DELIVERY_CDL_UPDATE_BODY_PARAMETRICS";
      case 4882:
        return "AVATAR_CONTENT_DELIVERY_CDL_FETCH_USD_ATOM";
      case 8565:
        return "AVATAR_CONTENT_DELIVERY_CDL_GENERATE_AVATAR";
      case 9522:
        return "AVATAR_CONTENT_DELIVERY_CDL_GENERATE_RAMP";
      case 10344:
        return "AVATAR_CONTENT_DELIVERY_RT_RIG_RETARGETING_GRAPHQL";
      case 11676:
        return "AVATAR_CONTENT_DELIVERY_AVATAR_COMBINE";
      case 13498:
        return "AVATAR_CONTENT_DELIVERY_ASSET_SAVE";
      case 14327:
        return "AVATAR_CONTENT_DELIVERY_ASSET_GLTF_PROCESS";
      case 15711:
        return "AVATAR_CONTENT_DELIVERY_AFC_FETCH_ANIMATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
