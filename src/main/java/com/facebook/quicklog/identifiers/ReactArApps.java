/*
 * Maps the six marker numbers of module 7973 to names formed as REACT_AR_APPS_ plus the constant
 * name; each full constant is 7973 * 65536 plus its case number.
 */
package com.facebook.quicklog.identifiers;

public class ReactArApps {

  public static final short MODULE_ID = 7973;
  @Deprecated public static final int CREATE_AUGMENT = 522532545;
  @Deprecated public static final int TTRC = 522533743;
  public static final int MOUNT_NATIVE = 522531337;
  @Deprecated public static final int INIT = 522526138;
  public static final int COMMIT_NATIVE = 522528333;
  public static final int RN_PERF_TOUCH = 522518529;

  /**
   * Expects the low 16 bits, not the full constant: RN_PERF_TOUCH 522518529 minus 7973 * 65536
   * leaves 1, and deprecated markers still resolve to their names.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14017: // CREATE_AUGMENT
        return "REACT_AR_APPS_CREATE_AUGMENT";
      case 15215: // TTRC
        return "REACT_AR_APPS_TTRC";
      case 12809: // MOUNT_NATIVE
        return "REACT_AR_APPS_MOUNT_NATIVE";
      case 7610: // INIT
        return "REACT_AR_APPS_INIT";
      case 9805: // COMMIT_NATIVE
        return "REACT_AR_APPS_COMMIT_NATIVE";
      case 1: // RN_PERF_TOUCH
        return "REACT_AR_APPS_RN_PERF_TOUCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
