/*
 * Holds one marker id, 3433*65536 + 2310, and maps low code 2310 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteComposerBlock {
  public static final short MODULE_ID = 3433;
  public static final int FBLITE_COMPOSER_BLOCK_LOADED_THREAD_SCREEN = 224987398;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 2310: return "FBLITE_COMPOSER_BLOCK_FBLITE_COMPOSER_BLOCK_LOADED_THREAD_SCREEN";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
