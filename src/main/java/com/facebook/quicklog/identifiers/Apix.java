/*
 * Seven deprecated markers of module 7761, each 7761 * 65536 plus a low value that getMarkerName
 * maps back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class Apix {

	/**
	 * 508626044 is 508624896 + 1148; the case list is not in field order, so match cases by value,
	 * not by position.
	 */
	@Deprecated
	public static final int ACCOUNT_LINK_TTRC =
		508626044;
	@Deprecated
	public static final int CTA_TTI =
		508636507;
	@Deprecated
	public static final int CUFEE_TTRC =
		508638616;
	@Deprecated
	public static final int MEDIA_XMA_TTRC =
		508638871;
	@Deprecated
	public static final int PERSISTENT_MENU_TTRC =
		508629031;
	@Deprecated
	public static final int QUICK_REPLY_TTRC =
		508629498;
	@Deprecated
	public static final int SECURE_TEMPLATE_TTRC =
		508639163;
	public static final short MODULE_ID = 7761;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 1148:
				return "APIX_ACCOUNT_LINK_TTRC";
			case 11611:
				return "APIX_CTA_TTI";
			case 13720:
				return "APIX_CUFEE_TTRC";
			case 13975:
				return "APIX_MEDIA_XMA_TTRC";
			case 4135:
				return "APIX_PERSISTENT_MENU_TTRC";
			case 4602:
				return "APIX_QUICK_REPLY_TTRC";
			case 14267:
				return "APIX_SECURE_TEMPLATE_TTRC";
		}

		// Deprecation does not remove a case, so only values outside the switch reach this line.
		return "UNDEFINED_QPL_EVENT";
	}
}
