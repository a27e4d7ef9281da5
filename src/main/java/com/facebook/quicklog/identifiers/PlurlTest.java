/*
 * Declares eight deprecated markers for module 4358 and maps each one's low 16 bits back to a name
 * with a PLURL_TEST_ prefix. Every constant equals 4358 * 65536 plus its case value, for example
 * 285605888 + 13408 = 285619296.
 */
package com.facebook.quicklog.identifiers;

public class PlurlTest {
  public static final short MODULE_ID = 4358;
  @Deprecated
  public static final int PPD_CHANGE1 = 285619296;
  @Deprecated
  public static final int PPD_CHANGE2 = 285607995;
  @Deprecated
  public static final int PPD_CHANGE3 = 285619530;
  @Deprecated
  public static final int PPD_CHANGE4 = 285621246;
  @Deprecated
  public static final int SHADEK_PLURL_TESTING = 285609496;
  @Deprecated
  public static final int TEST_AUTO_TRIM_REVISION_USING_PPD_2 = 285613388;
  @Deprecated
  public static final int TEST_EVENT_WITH_PPD = 285614292;
  @Deprecated
  public static final int TEST_TRIM_AUTO_REVISION_WITH_PPD_3 = 285616040;

  /**
   * The cases match only values below 65536, so callers pass the part without the module; an
   * unlisted id, zero included, returns the default name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13408:
        return "PLURL_TEST_PPD_CHANGE1";
      case 2107:
        return "PLURL_TEST_PPD_CHANGE2";
      case 13642:
        return "PLURL_TEST_PPD_CHANGE3";
      case 15358:
        return "PLURL_TEST_PPD_CHANGE4";
      case 3608:
        return "PLURL_TEST_SHADEK_PLURL_TESTING";
      case 7500:
        return "PLURL_TEST_TEST_AUTO_TRIM_REVISION_USING_PPD_2";
      case 8404:
        return "PLURL_TEST_TEST_EVENT_WITH_PPD";
      case 10152:
        return "PLURL_TEST_TEST_TRIM_AUTO_REVISION_WITH_PPD_3";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
