package com.facebook.quicklog.identifiers;

/**
 * Each constant is 2990 * 65536 plus its marker id, e.g. 195952640 + 13364 = 195966004 for FLOW.
 */
public class B2MvAccountLinking {
  public static final short MODULE_ID = (short) 2990;
  public static final int WELCOME_SCREEN = 195954615;
  public static final int WORLD_LAUNCHER = 195961953;
  public static final int FLOW = 195966004;
  public static final int SDS_SCREEN = 195966355;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 1975: return "B2MV_ACCOUNT_LINKING_WELCOME_SCREEN";
      case 9313: return "B2MV_ACCOUNT_LINKING_WORLD_LAUNCHER";
      case 13364: return "B2MV_ACCOUNT_LINKING_FLOW";
      case 13715: return "B2MV_ACCOUNT_LINKING_SDS_SCREEN";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
