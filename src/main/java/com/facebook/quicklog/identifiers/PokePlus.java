/*
 * Declares nine marker constants for module 14773 and maps their low 16-bit parts to names with a
 * POKE_PLUS_ prefix. Each constant is 14773 * 65536 = 968163328 plus its case value, so POKE_TTRC,
 * 968177495, is found under case 14167.
 */
package com.facebook.quicklog.identifiers;

public class PokePlus {
  public static final int DISMISS_POKE_TTRC = 968167229;
  public static final int MESSAGE_TTRC = 968166407;
  public static final short MODULE_ID = 14773;
  public static final int POKE_DASHBOARD_INITIAL_LOAD_TTRC = 968171335;
  public static final int POKE_LIVE_QUERY_TTRC = 968166748;
  public static final int POKE_SEARCH_TTRC = 968165388;
  public static final int POKE_SECTION_INITIAL_LOAD_TTRC = 968177043;
  public static final int POKE_SECTION_PAGINATION_TTRC = 968174524;
  public static final int POKE_SUBSCRIPTION_TTRC = 968172470;
  public static final int POKE_TTRC = 968177495;

  public static String getMarkerName(int markerId) {
    // Case order does not follow constant order; a switch on int matches by value, so a new marker
    // can go anywhere, but its case value must differ from the others in this switch.
    switch (markerId) {
      case 3901:
        return "POKE_PLUS_DISMISS_POKE_TTRC";
      case 3079:
        return "POKE_PLUS_MESSAGE_TTRC";
      case 8007:
        return "POKE_PLUS_POKE_DASHBOARD_INITIAL_LOAD_TTRC";
      case 3420:
        return "POKE_PLUS_POKE_LIVE_QUERY_TTRC";
      case 2060:
        return "POKE_PLUS_POKE_SEARCH_TTRC";
      case 13715:
        return "POKE_PLUS_POKE_SECTION_INITIAL_LOAD_TTRC";
      case 11196:
        return "POKE_PLUS_POKE_SECTION_PAGINATION_TTRC";
      case 9142:
        return "POKE_PLUS_POKE_SUBSCRIPTION_TTRC";
      case 14167:
        return "POKE_PLUS_POKE_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
