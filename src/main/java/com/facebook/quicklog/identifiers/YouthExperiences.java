/*
 * Lists the markers of module 2846 and resolves an action id to a name prefixed with
 * YOUTH_EXPERIENCES_. Constants and cases pair up through MODULE_ID × 65536 + action id; the cases
 * happen to follow declaration order, but matching is by value alone, so reordering either side
 * changes nothing.
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for youth_experiences marker */
public class YouthExperiences {

  /**
   * 2846 × 65536 = 186515456; AGE_VERIFICATION_UFAC_BLOKS_CLIENT (186522349) minus that is 6893,
   * its case below.
   */
  public static final short MODULE_ID = (short)2846;

  public static final int AGE_VERIFICATION_UFAC_BLOKS_CLIENT = 186522349;

  public static final int PRE_AVPC_REG_SERVER = 186521358;

  public static final int AGE_VERIFICATION_REG_CLIENT = 186519250;

  public static final int PARENTAL_CONSENT_UFAC_BLOKS_CLIENT = 186520370;

  public static final int AGE_VERIFICATION_REG_SERVER = 186525067;

  public static final int PARENTAL_CONSENT = 186531122;

  public static final int PARENTAL_CONSENT_REG_SERVER = 186525380;

  public static final int PARENTAL_CONSENT_REG_CLIENT = 186531569;

  public static final int START_AVPC = 186517639;

  public static final int AGE_VERIFICATION = 186521637;

  /**
   * Only the low 16-bit action id matches a case; a full marker value returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 6893:
        return "YOUTH_EXPERIENCES_AGE_VERIFICATION_UFAC_BLOKS_CLIENT";
      case 5902:
        return "YOUTH_EXPERIENCES_PRE_AVPC_REG_SERVER";
      case 3794:
        return "YOUTH_EXPERIENCES_AGE_VERIFICATION_REG_CLIENT";
      case 4914:
        return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_UFAC_BLOKS_CLIENT";
      case 9611:
        return "YOUTH_EXPERIENCES_AGE_VERIFICATION_REG_SERVER";
      case 15666:
        return "YOUTH_EXPERIENCES_PARENTAL_CONSENT";
      case 9924:
        return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_REG_SERVER";
      case 16113:
        return "YOUTH_EXPERIENCES_PARENTAL_CONSENT_REG_CLIENT";
      case 2183:
        return "YOUTH_EXPERIENCES_START_AVPC";
      case 6181:
        return "YOUTH_EXPERIENCES_AGE_VERIFICATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
