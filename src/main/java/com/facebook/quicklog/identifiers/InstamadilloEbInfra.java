/*
 * Defines two deprecated markers for module 5799 and names them by local id, the low 16 bits of
 * each full constant.
 */
package com.facebook.quicklog.identifiers;

public class InstamadilloEbInfra {
    @Deprecated public static final int INBOX_SNAPSHOT = 380058765;
    public static final short MODULE_ID = 5799;
    @Deprecated public static final int THREAD_PAGING = 380044951;

    /**
     * THREAD_PAGING 380044951 minus 380043264 (5799 << 16) gives case 1687.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1687:
                return "INSTAMADILLO_EB_INFRA_THREAD_PAGING";
            case 15501:
                return "INSTAMADILLO_EB_INFRA_INBOX_SNAPSHOT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
