/*
 * Declares four marker ids for module 13999 and maps each action number to a name prefixed with
 * the module.
 */
package com.facebook.quicklog.identifiers;

public class MpContactHealth {

  public static final int CONTACT_SYNC = 0x36af26b9;  /* marker id: 917448377 */
  public static final int GET_CONTACTS_BY_ID = 0x36af10e6;  /* marker id: 917442790 */
  public static final short MODULE_ID = 13999;
  public static final int TIME_TO_ONLINE = 0x36af2bd8;  /* marker id: 917449688 */
  public static final int UPDATE_CONTACT = 0x36af1d47;  /* marker id: 917445959 */

  public static String getMarkerName(int markerId) {
    // CONTACT_SYNC 0x36af26b9 gives action 0x26b9, which is 9913, while passing a full id such as
    // 917448377 reaches the default.
    switch (markerId) {
      case 4326:
        return "MP_CONTACT_HEALTH_GET_CONTACTS_BY_ID";
      case 7495:
        return "MP_CONTACT_HEALTH_UPDATE_CONTACT";
      case 9913:
        return "MP_CONTACT_HEALTH_CONTACT_SYNC";
      case 11224:
        return "MP_CONTACT_HEALTH_TIME_TO_ONLINE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
