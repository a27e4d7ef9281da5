/*
 * Two markers of module 395, one of them deprecated; 25898084 = 395 * 65536 + 11364, and
 * getMarkerName names only 11364 and 7286.
 */
package com.facebook.quicklog.identifiers;

public class AppJobs {

	public static final int COMPONENT_ENABLE_ERROR =
		25898084;
	@Deprecated
	public static final int APP_JOB_COMPLETE =
		25894006;
	public static final short MODULE_ID = 395;

	public static String getMarkerName(int markerId) {
		switch (markerId) {
			case 11364:
				return "APP_JOBS_COMPONENT_ENABLE_ERROR";
			case 7286:
				return "APP_JOBS_APP_JOB_COMPLETE";
		}

		return "UNDEFINED_QPL_EVENT";
	}
}
