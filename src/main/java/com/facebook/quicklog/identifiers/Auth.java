/*
 * Resolves local id 3, taken from 78 * 65536 + 3 = 5111811, to a name.
 */
package com.facebook.quicklog.identifiers;

public class Auth {
  public static final short MODULE_ID = 78;
  @Deprecated public static final int SIGNAL_AUTH_COMPONENTS_ON_AUTH_COMPLETE = 5111811;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3:
        // This name is camel case with no AUTH_ prefix, unlike the upper-case, module-prefixed
        // names the other classes return.
        return "SignalAuthComponentsOnAuthComplete";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
