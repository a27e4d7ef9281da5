/*
 * Gives the thirteen marker ids of module 13747 and maps each one's 16-bit action id back to a
 * name beginning AIPLATFORM_; the two deprecated markers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class Aiplatform {

  public static final short MODULE_ID = (short) 13747;
  /**
   * 13747 * 65536 = 900923392, and 900924565 - 900923392 = 1173, the first case.
   */
  public static final int SEGMENT_ANYTHING_POST_PROCESSING = 900924565;
  @Deprecated
  public static final int U2NET_ONLY_SEGMENT_ANYTHING_ON_DEVICE = 900925905;
  public static final int SALIENCY = 900929608;
  @Deprecated
  public static final int EDITS_ANIMATE_REQUEST = 900928510;
  public static final int SCENEX_LOAD = 900926886;
  public static final int MODEL_INFERENCE = 900930239;
  public static final int SCENE_UNDERSTANDING = 900932455;
  public static final int MODEL_PREFETCH = 900935257;
  public static final int PERSON_SEGMENTATION = 900937284;
  public static final int SALIENCY_SEGMENT_ANYTHING_ON_DEVICE = 900937641;
  /**
   * VIDEO_STICKER_CREATION and SALIENCY_SEGMENT_ANYTHING_ON_DEVICE differ by 14 in marker id and
   * so by 14 in action id (14263 versus 14249), since both share the same upper 16 bits.
   */
  public static final int VIDEO_STICKER_CREATION = 900937655;
  public static final int SCENEX_INFERENCE = 900939082;
  public static final int SEGMENT_ANYTHING_ON_DEVICE = 900939300;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Passing the full marker id instead of its low 16 bits falls to the default, as no key here
    // exceeds 15908.
    switch(markerId) {
      case 1173:
        return "AIPLATFORM_SEGMENT_ANYTHING_POST_PROCESSING";
      case 2513:
        return "AIPLATFORM_U2NET_ONLY_SEGMENT_ANYTHING_ON_DEVICE";
      case 6216:
        return "AIPLATFORM_SALIENCY";
      case 5118:
        return "AIPLATFORM_EDITS_ANIMATE_REQUEST";
      case 3494:
        return "AIPLATFORM_SCENEX_LOAD";
      case 6847:
        return "AIPLATFORM_MODEL_INFERENCE";
      case 9063:
        return "AIPLATFORM_SCENE_UNDERSTANDING";
      case 11865:
        return "AIPLATFORM_MODEL_PREFETCH";
      case 13892:
        return "AIPLATFORM_PERSON_SEGMENTATION";
      case 14249:
        return "AIPLATFORM_SALIENCY_SEGMENT_ANYTHING_ON_DEVICE";
      case 14263:
        return "AIPLATFORM_VIDEO_STICKER_CREATION";
      case 15690:
        return "AIPLATFORM_SCENEX_INFERENCE";
      case 15908:
        return "AIPLATFORM_SEGMENT_ANYTHING_ON_DEVICE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
