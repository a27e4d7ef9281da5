/*
 * Holds the marker constants of module 302 and the lookup from effect id to marker name. Every
 * constant equals 302 * 65536 = 19791872 plus an effect id below 65536, and getMarkerName has one
 * case for each of those ids, deprecated ones included. Each name is IN_APP_BROWSER_ followed by
 * the constant's name, and unknown ids fall to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class InAppBrowser {

    /**
     * Shifted left by 16 bits this gives 19791872, the base of every marker here.
     */
    public static final short MODULE_ID = 302;

    @Deprecated
    public static final int COOKIE_STORE_CLEAR = 19794491;

    @Deprecated
    public static final int TABS_EVENT = 19794833;

    public static final int TRANSLATION = 19795065;

    public static final int IG_AFFORDANCE = 19795089;

    public static final int FRAGMENT_DETACHED_UNEXPECTED_ERROR = 19795191;

    @Deprecated
    public static final int NPL_JSON_ENCODE = 19795232;

    public static final int IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW = 19796747;

    public static final int ANDROID_BROWSER_MANAGED_MOBILE_ERRORS = 19796873;

    /**
     * LINK_CLICK is 19791872 + 4, the smallest effect id in this module.
     */
    public static final int LINK_CLICK = 19791876;

    @Deprecated
    public static final int IG_DEEPLINK_BROWSER_LAUNCHER = 19799141;

    @Deprecated
    public static final int NPL_JS_EVENT_LISTENER = 19799339;

    @Deprecated
    public static final int VM_UNINIT = 19799666;

    @Deprecated
    public static final int EXECUTE_JS = 19801647;

    @Deprecated
    public static final int NPL_BACK_FORTH_COMM = 19800724;

    public static final int LARGE_INTENT = 19800460;

    @Deprecated
    public static final int NPL_MESSAGE_HANDLER = 19803052;

    @Deprecated
    public static final int NPL_DECODE_JSON = 19804206;

    public static final int IAB_EXTENSIONS = 19804153;

    public static final int ANDROID_LOGGING_V2_UNEXPECTED_EVENT = 19804467;

    @Deprecated
    public static final int PREFETCH_INDEX_HTML = 19805429;

    /**
     * RENDERER_GONE (effect 13562) and RENDER_GONE below (effect 11338) are separate markers with
     * separate names, not aliases.
     */
    public static final int RENDERER_GONE = 19805434;

    public static final int INFO_HUB = 19804658;

    public static final int RENDER_GONE = 19803210;

    @Deprecated
    public static final int NPL_INITIALIZATION = 19806215;

    @Deprecated
    public static final int NAVIGATION = 19806242;

    @Deprecated
    public static final int TEST_SEARCH = 19806587;

    /**
     * Effect id 15177, the largest in this module and the last case of the switch.
     */
    public static final int URL_PREFETCH_UNEXPECTED_EVENT = 19807049;

    /**
     * Takes the effect id, which is the constant minus 19791872 or the constant & 0xFFFF; a full
     * constant matches no case. For example, TRANSLATION 19795065 - 19791872 = 3193 returns
     * IN_APP_BROWSER_TRANSLATION.
     */
    public static String getMarkerName(int effectId) {
        // Cases run in ascending effect-id order. A new constant needs a matching case here, or
        // its name lookup falls to the default.
        switch (effectId) {
            case 4: return "IN_APP_BROWSER_LINK_CLICK";
            case 2619: return "IN_APP_BROWSER_COOKIE_STORE_CLEAR";
            case 2961: return "IN_APP_BROWSER_TABS_EVENT";
            case 3193: return "IN_APP_BROWSER_TRANSLATION";
            case 3217: return "IN_APP_BROWSER_IG_AFFORDANCE";
            case 3319: return "IN_APP_BROWSER_FRAGMENT_DETACHED_UNEXPECTED_ERROR";
            case 3360: return "IN_APP_BROWSER_NPL_JSON_ENCODE";
            case 4875: return "IN_APP_BROWSER_IAB_TAP_POINT_AUTO_DISMISS_CREATING_WEBVIEW";
            case 5001: return "IN_APP_BROWSER_ANDROID_BROWSER_MANAGED_MOBILE_ERRORS";
            case 7269: return "IN_APP_BROWSER_IG_DEEPLINK_BROWSER_LAUNCHER";
            case 7467: return "IN_APP_BROWSER_NPL_JS_EVENT_LISTENER";
            case 7794: return "IN_APP_BROWSER_VM_UNINIT";
            case 8588: return "IN_APP_BROWSER_LARGE_INTENT";
            case 8852: return "IN_APP_BROWSER_NPL_BACK_FORTH_COMM";
            case 9775: return "IN_APP_BROWSER_EXECUTE_JS";
            case 11180: return "IN_APP_BROWSER_NPL_MESSAGE_HANDLER";
            case 11338: return "IN_APP_BROWSER_RENDER_GONE";
            case 12281: return "IN_APP_BROWSER_IAB_EXTENSIONS";
            case 12334: return "IN_APP_BROWSER_NPL_DECODE_JSON";
            case 12595: return "IN_APP_BROWSER_ANDROID_LOGGING_V2_UNEXPECTED_EVENT";
            case 12786: return "IN_APP_BROWSER_INFO_HUB";
            case 13557: return "IN_APP_BROWSER_PREFETCH_INDEX_HTML";
            case 13562: return "IN_APP_BROWSER_RENDERER_GONE";
            case 14343: return "IN_APP_BROWSER_NPL_INITIALIZATION";
            case 14370: return "IN_APP_BROWSER_NAVIGATION";
            case 14715: return "IN_APP_BROWSER_TEST_SEARCH";
            case 15177: return "IN_APP_BROWSER_URL_PREFETCH_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
