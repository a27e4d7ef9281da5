/*
 * Packs module 14273 into the high 16 bits of one marker id; getMarkerName recognizes only its low
 * code 0x18FB, which is 6395, and returns the default for anything else.
 */
package com.facebook.quicklog.identifiers;

public class MutationEngineModule {

  public static final short MODULE_ID = 14273;

  public static final int MUTATION_ENGINE_MUTATION_ANDROID_EVENT = MODULE_ID << 16 | 0x18FB;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 6395:
        return "MUTATION_ENGINE_MODULE_MUTATION_ENGINE_MUTATION_ANDROID_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
