/*
 * Defines four markers of module 2241 and maps their effect ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class InProductSupport {

    public static final short MODULE_ID = 2241;

    public static final int USER_RENDER_ATTACHMENT = 146873164;

    public static final int USER_RENDER_CHAT_THREAD = 146876694;

    public static final int USER_CLICK_CHAT_BUTTON = 146879377;

    @Deprecated
    public static final int USER_CLICK_CLOSE_CHAT_BUTTON = 146881515;

    /**
     * Ids are the constants minus 2241 * 65536 = 146866176, so USER_CLICK_CHAT_BUTTON 146879377
     * gives 13201. The deprecated USER_CLICK_CLOSE_CHAT_BUTTON still resolves.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 6988: return "IN_PRODUCT_SUPPORT_USER_RENDER_ATTACHMENT";
            case 10518: return "IN_PRODUCT_SUPPORT_USER_RENDER_CHAT_THREAD";
            case 13201: return "IN_PRODUCT_SUPPORT_USER_CLICK_CHAT_BUTTON";
            case 15339: return "IN_PRODUCT_SUPPORT_USER_CLICK_CLOSE_CHAT_BUTTON";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
