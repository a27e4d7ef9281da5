/*
 * Declares the module's marker ids and resolves a local marker id, the low 16 bits of one of these
 * ints, to its name string. Switch cases are ordered by local id, not by declaration order.
 */
package com.facebook.quicklog.identifiers;

public class Dalmore {

  /**
   * 10130 * 65536 = 663879680, plus local id 3251.
   */
  public static final int CODEC_AVATAR_DOWNLOAD = 663882931;

  public static final int CODEC_AVATAR_DECRYPT = 663887777;

  public static final int HPS_GRAVITY_PIPELINE_EVENTS = 663890221;

  /**
   * Local id 12132, which is why its case comes after HSR_PLUGIN_LIFECYCLE_EVENTS (11696) in the
   * switch even though it is declared first.
   */
  public static final int CLOUD_ENCODERS_GRAVITY = 663891812;

  public static final int HSR_PLUGIN_LIFECYCLE_EVENTS = 663891376;

  public static final int RUNTIME_FIRST_FRAME_LATENCY = 663894852;

  public static final int CONNECT_TO_FIRST_FRAME = 663894931;

  public static final int GRAVITY_RENDERER_INIT_TO_FIRST_FRAME = 663894983;

  public static final int ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY = 663896002;

  public static final short MODULE_ID = 10130;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3251:
        return "DALMORE_CODEC_AVATAR_DOWNLOAD";
      case 8097:
        return "DALMORE_CODEC_AVATAR_DECRYPT";
      case 10541:
        return "DALMORE_HPS_GRAVITY_PIPELINE_EVENTS";
      case 11696:
        return "DALMORE_HSR_PLUGIN_LIFECYCLE_EVENTS";
      case 12132:
        return "DALMORE_CLOUD_ENCODERS_GRAVITY";
      case 15172:
        return "DALMORE_RUNTIME_FIRST_FRAME_LATENCY";
      case 15251:
        return "DALMORE_CONNECT_TO_FIRST_FRAME";
      case 15303:
        return "DALMORE_GRAVITY_RENDERER_INIT_TO_FIRST_FRAME";
      case 16322:
        return "DALMORE_ENTITY_RENDERER_INSTANCE_FIRST_FRAME_LATENCY";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
