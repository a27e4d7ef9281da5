/*
 * Pairs marker constants, each built as MODULE_ID times 65536 plus a per-marker id, with a lookup
 * from that id back to a name. For example, 1417 × 65536 = 92864512, so AVATAR_DOWNLOAD (92875316)
 * carries id 10804.
 */
package com.facebook.quicklog.identifiers;

public class AvatarOnDeviceRendering {
  public static final short MODULE_ID = (short) 1417;
  @Deprecated
  public static final int AVATAR_DOWNLOAD = 92875316;
  @Deprecated
  public static final int AVATAR_ODR_STICKER_GENERATION = 92880278;
  @Deprecated
  public static final int AVATAR_ODR_STICKER_GENERATION_FRANZ = 92869401;
  public static final int ODR_WARMUP_FRANZ = 92872502;
  public static final int ODR_WARM_UP = 92871197;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Any id without a case falls to the default name, including a full constant passed without
    // masking.
    switch (id) {
      case 10804: return "AVATAR_ON_DEVICE_RENDERING_AVATAR_DOWNLOAD";
      case 15766: return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION";
      case 4889: return "AVATAR_ON_DEVICE_RENDERING_AVATAR_ODR_STICKER_GENERATION_FRANZ";
      case 7990: return "AVATAR_ON_DEVICE_RENDERING_ODR_WARMUP_FRANZ";
      case 6685: return "AVATAR_ON_DEVICE_RENDERING_ODR_WARM_UP";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
