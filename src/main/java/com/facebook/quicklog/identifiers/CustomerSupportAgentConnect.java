/*
 * Declares a single marker id for one module and maps its local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class CustomerSupportAgentConnect {

  /**
   * Equals 6220 * 65536 + 8731.
   */
  public static final int DEMAND_CONTROL_CHECK = 407642651;

  public static final short MODULE_ID = 6220;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8731:
        return "CUSTOMER_SUPPORT_AGENT_CONNECT_DEMAND_CONTROL_CHECK";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
