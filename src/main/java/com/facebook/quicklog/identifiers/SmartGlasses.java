/*
 * Holds the full marker ids of one logging module and turns a marker's local id back into its
 * name. Each int constant is MODULE_ID times 65536 plus a local id, so DEVICE_HOSTAPD is 13502 *
 * 65536 + 1011 = 884868083. getMarkerName switches on that local id only, so a caller has to strip
 * the module part first. For example, 884868083 & 0xFFFF gives 1011. Passing a full constant falls
 * through to UNDEFINED_QPL_EVENT. Nothing here is mutable or shared, so calls need no order and no
 * locking.
 */
package com.facebook.quicklog.identifiers;

public class SmartGlasses {
    /**
     * Subtracting the module base 884867072 from 884881209 leaves 14137, and case 14137 returns
     * SMART_GLASSES_APP_LINK_CONNECTION_SETUP. A new constant needs a case built the same way, or
     * its local id resolves to the default name.
     */
    public static final int APP_LINK_CONNECTION_SETUP = 884881209;
    public static final int BLE_TRANSPORT_SESSION = 884873236;
    public static final int BTC_TRANSPORT_SESSION = 884869453;
    /**
     * Deprecated, but its local id 11536 (884878608 - 884867072) still has a case in
     * getMarkerName. Removing only the constant or only the case leaves the two out of step.
     */
    @Deprecated
    public static final int TRANSPORT_SETUP_SESSION = 884878608;
    public static final int WIFI_TRANSPORT_SESSION = 884871162;
    public static final int DISCOVERY_SESSION = 884876725;
    public static final int CONNECTION_SESSION = 884876662;
    public static final int AIRSHIP_TRANSFER = 884877745;
    public static final int DEVICE_AIRSHIP_TRANSFER = 884873886;
    public static final int DEVICE_AIRSHIP_DIRECTORY_CLEANUP = 884873410;
    public static final int DEVICE_AIRSHIP_FILE_ACCESS = 884874347;
    public static final int DEVICE_AIRSHIP_FILE_DROP = 884877235;
    public static final int DEVICE_LINK_SESSION = 884869894;
    public static final int DEVICE_MANIFEST_SESSION = 884873703;
    public static final int DEVICE_AIRSHIP_QUEUE_REQUEST = 884868973;
    public static final int DEVICE_SETTING_SYNC = 884870181;
    /**
     * Deprecated like TRANSPORT_SETUP_SESSION, yet local id 14213 (884881285 - 884867072) still
     * maps to SMART_GLASSES_FOA_BLE_TRANSPORT_SETUP.
     */
    @Deprecated
    public static final int FOA_BLE_TRANSPORT_SETUP = 884881285;
    public static final int DEVICE_BLE_TRANSPORT_SESSION = 884875517;
    public static final int DEVICE_BTC_TRANSPORT_SESSION = 884883353;
    public static final int DEVICE_WIFI_TRANSPORT_SESSION = 884876395;
    public static final int DEVICE_PEER_BLE_TRANSPORT_SESSION = 884876815;
    public static final int DEVICE_AUDIO_SESSION = 884881372;
    public static final int DEVICE_HOSTAPD = 884868083;
    public static final int DEVICE_WPA_SUPPLICANT = 884882117;
    public static final int DEVICE_BT_ADVERTISEMENT_SESSION = 884880148;
    public static final int DEVICE_BLE_OFFLOAD_SESSION = 884871796;
    public static final int DEVICE_ANCS_OFFLOAD_SESSION = 884870857;
    /**
     * Deprecated too, and local id 14483 (884881555 - 884867072) still resolves to
     * SMART_GLASSES_TRANSPORT_SESSION.
     */
    @Deprecated
    public static final int TRANSPORT_SESSION = 884881555;
    public static final int TOPOLOGY_MANAGER_SESSION = 884873231;
    public static final int AUDIO_SESSION = 884882427;
    /**
     * DATAX_READ has local id 6672 (884873744 - 884867072). Each suffixed variant after it has its
     * own local id and its own case. This class never parses the suffixes; they are only part of
     * the names.
     */
    public static final int DATAX_READ = 884873744;
    /**
     * 884880082 - 884867072 gives local id 13010. For this and the other suffixed reads, the
     * string returned by getMarkerName is the same as the constant's name.
     */
    public static final int DATAX_READ_0_0 = 884880082;
    public static final int DATAX_READ_100_1 = 884873858;
    public static final int DATAX_READ_100_3 = 884882302;
    public static final int DATAX_READ_12001_ERROR_49153 = 884874342;
    public static final int DATAX_READ_15000_1 = 884872482;
    public static final int DATAX_READ_15_1001 = 884873810;
    public static final int DATAX_READ_15_1003 = 884879712;
    public static final int DATAX_READ_15_1010 = 884883257;
    public static final int DATAX_READ_15_1026 = 884882023;
    public static final int DATAX_READ_15_1028 = 884869285;
    public static final int DATAX_READ_15_1033 = 884875888;
    public static final int DATAX_READ_15_1036 = 884869290;
    public static final int DATAX_READ_15_1037 = 884870340;
    public static final int DATAX_READ_15_5001 = 884873954;
    public static final int DATAX_READ_15_5003 = 884871261;
    public static final int DATAX_READ_15_9000 = 884875202;
    public static final int DATAX_READ_15_ERROR_49154 = 884872741;
    public static final int DATAX_READ_18_100 = 884872965;
    public static final int DATAX_READ_18_2 = 884873066;
    public static final int DATAX_READ_18_ERROR_49153 = 884880679;
    public static final int DATAX_READ_20_1 = 884869708;
    public static final int DATAX_READ_20_10 = 884868188;
    public static final int DATAX_READ_20_4 = 884881781;
    public static final int DATAX_READ_20_5 = 884874274;
    public static final int DATAX_READ_20_6 = 884870992;
    public static final int DATAX_READ_20_8 = 884872773;
    public static final int DATAX_READ_20_ERROR_49153 = 884882012;
    public static final int DATAX_READ_26_ERROR_49153 = 884883376;
    public static final int DATAX_READ_27_1 = 884874406;
    public static final int DATAX_READ_27_4 = 884881199;
    public static final int DATAX_READ_27_65281 = 884871626;
    public static final int DATAX_READ_28_2007 = 884877561;
    public static final int DATAX_READ_28_2009 = 884878308;
    public static final int DATAX_READ_28_2014 = 884874003;
    public static final int DATAX_READ_28_2022 = 884877331;
    public static final int DATAX_READ_28_2037 = 884881724;
    public static final int DATAX_READ_28_2038 = 884882422;
    public static final int DATAX_READ_29_2 = 884873974;
    public static final int DATAX_READ_31_3 = 884876179;
    public static final int DATAX_READ_32767_ERROR_49153 = 884877985;
    public static final int DATAX_READ_33_1 = 884880469;
    public static final int DATAX_READ_40_402 = 884881934;
    public static final int DATAX_READ_40_407 = 884881954;
    public static final int DATAX_READ_41100_1 = 884869156;
    public static final int DATAX_READ_41101_1 = 884873751;
    public static final int DATAX_READ_41109_2 = 884874945;
    public static final int DATAX_READ_41111_0 = 884874438;
    public static final int DATAX_READ_41111_1 = 884881970;
    public static final int DATAX_READ_42_2 = 884875141;
    public static final int DATAX_READ_47_6 = 884872654;
    public static final int DATAX_READ_4_0 = 884878402;
    public static final int DATAX_READ_4_ERROR_0 = 884874220;
    public static final int DATAX_READ_51350_10 = 884872069;
    public static final int DATAX_READ_51350_12 = 884873626;
    public static final int DATAX_READ_51350_37 = 884868924;
    public static final int DATAX_READ_52822_530 = 884875525;
    public static final int DATAX_READ_52822_553 = 884871933;
    public static final int DATAX_READ_52822_789 = 884881446;
    public static final int DATAX_READ_52822_790 = 884870152;
    public static final int DATAX_READ_52_1 = 884874831;
    public static final int DATAX_READ_52_2 = 884870603;
    public static final int DATAX_READ_60000_3 = 884871097;
    public static final int DATAX_READ_60000_5 = 884876801;
    public static final int DATAX_READ_70_7 = 884871820;
    public static final int DATAX_READ_87_0 = 884880085;
    /**
     * Local id 9409 (884876481 - 884867072). The constants are not listed in local-id order;
     * DEVICE_HOSTAPD has the smallest id and sits mid-list. Match a constant to its case by
     * subtracting the base rather than by position.
     */
    public static final int WEARABLES_CONNECTIVITY_LINK_LEASE_ENDPOINTS = 884876481;
    public static final int WEARABLES_CONNECTIVITY_NETWORK_LEASE_ENDPOINTS = 884869039;
    public static final int WEARABLES_CONNECTIVITY_LINK_ATTEMPTS = 884873193;
    public static final int WEARABLES_CONNECTIVITY_FILE_TRANSFER = 884871880;
    public static final int TOPOLOGY_SWITCH = 884875937;
    public static final int LINK_SWITCH = 884879961;
    public static final int LEASE_SERVICE = 884879738;
    public static final int AUDIO_ARBITRATION_SESSION = 884882331;
    public static final int MWA_FOA_IPC = 884869075;
    public static final int RETAIL_DEMO_SESSION_SYNC = 884873388;
    public static final int RETAIL_DEMO_ASSET_DOWNLOAD = 884877295;
    public static final int RETAIL_DEMO_META_AI_UTTERANCE = 884868868;
    public static final int SHARE_INTERACTION_FUNNEL = 884874491;
    /**
     * 13502 is the high 16 bits of the int constants above, since 13502 * 65536 = 884867072. A
     * constant minus that base is its case label. For example, SHARE_INTERACTION_FUNNEL 884874491
     * gives 7419. As a short the value must stay at or below 32767, and 13502 << 16 still fits in
     * a positive int.
     */
    public static final short MODULE_ID = 13502;

    /**
     * Returns the name for a local id, not for a full constant. It has no side effects, and for
     * any id without a case it returns the UNDEFINED_QPL_EVENT string rather than null or an
     * exception.
     */
    public static String getMarkerName(int markerId) {
        // Cases run in ascending local id, from 1011 up to 16304. Java rejects duplicate case
        // labels at compile time, so two constants cannot share a local id and both be mapped.
        switch (markerId) {
            // 1011 comes from DEVICE_HOSTAPD (884868083 - 884867072). Device-side names keep the
            // SMART_GLASSES_ prefix ahead of DEVICE_.
            case 1011:
                return "SMART_GLASSES_DEVICE_HOSTAPD";
            case 1116:
                return "DATAX_READ_20_10";
            case 1796:
                return "SMART_GLASSES_RETAIL_DEMO_META_AI_UTTERANCE";
            case 1852:
                return "DATAX_READ_51350_37";
            case 1901:
                return "SMART_GLASSES_DEVICE_AIRSHIP_QUEUE_REQUEST";
            case 1967:
                return "SMART_GLASSES_WEARABLES_CONNECTIVITY_NETWORK_LEASE_ENDPOINTS";
            case 2003:
                return "SMART_GLASSES_MWA_FOA_IPC";
            case 2084:
                return "DATAX_READ_41100_1";
            case 2213:
                return "DATAX_READ_15_1028";
            case 2218:
                return "DATAX_READ_15_1036";
            case 2381:
                return "SMART_GLASSES_BTC_TRANSPORT_SESSION";
            case 2636:
                return "DATAX_READ_20_1";
            case 2822:
                return "SMART_GLASSES_DEVICE_LINK_SESSION";
            case 3080:
                return "DATAX_READ_52822_790";
            case 3109:
                return "SMART_GLASSES_DEVICE_SETTING_SYNC";
            case 3268:
                return "DATAX_READ_15_1037";
            case 3531:
                return "DATAX_READ_52_2";
            case 3785:
                return "SMART_GLASSES_DEVICE_ANCS_OFFLOAD_SESSION";
            case 3920:
                return "DATAX_READ_20_6";
            case 4025:
                return "DATAX_READ_60000_3";
            case 4090:
                return "SMART_GLASSES_WIFI_TRANSPORT_SESSION";
            case 4189:
                return "DATAX_READ_15_5003";
            case 4554:
                return "DATAX_READ_27_65281";
            case 4724:
                return "SMART_GLASSES_DEVICE_BLE_OFFLOAD_SESSION";
            case 4748:
                return "DATAX_READ_70_7";
            case 4808:
                return "SMART_GLASSES_WEARABLES_CONNECTIVITY_FILE_TRANSFER";
            case 4861:
                return "DATAX_READ_52822_553";
            case 4997:
                return "DATAX_READ_51350_10";
            case 5410:
                return "DATAX_READ_15000_1";
            case 5582:
                return "DATAX_READ_47_6";
            case 5669:
                return "DATAX_READ_15_ERROR_49154";
            case 5701:
                return "DATAX_READ_20_8";
            case 5893:
                return "DATAX_READ_18_100";
            case 5994:
                return "DATAX_READ_18_2";
            case 6121:
                return "SMART_GLASSES_WEARABLES_CONNECTIVITY_LINK_ATTEMPTS";
            case 6159:
                return "SMART_GLASSES_TOPOLOGY_MANAGER_SESSION";
            case 6164:
                return "SMART_GLASSES_BLE_TRANSPORT_SESSION";
            case 6316:
                return "SMART_GLASSES_RETAIL_DEMO_SESSION_SYNC";
            case 6338:
                return "SMART_GLASSES_DEVICE_AIRSHIP_DIRECTORY_CLEANUP";
            case 6554:
                return "DATAX_READ_51350_12";
            case 6631:
                return "SMART_GLASSES_DEVICE_MANIFEST_SESSION";
            // Plain DATAX_READ returns a name with the SMART_GLASSES_ prefix, while every
            // DATAX_READ_x_y case returns its name without that prefix. Code that filters returned
            // names by prefix has to allow for both forms.
            case 6672:
                return "SMART_GLASSES_DATAX_READ";
            case 6679:
                return "DATAX_READ_41101_1";
            case 6738:
                return "DATAX_READ_15_1001";
            case 6786:
                return "DATAX_READ_100_1";
            case 6814:
                return "SMART_GLASSES_DEVICE_AIRSHIP_TRANSFER";
            case 6882:
                return "DATAX_READ_15_5001";
            case 6902:
                return "DATAX_READ_29_2";
            case 6931:
                return "DATAX_READ_28_2014";
            case 7148:
                return "DATAX_READ_4_ERROR_0";
            case 7202:
                return "DATAX_READ_20_5";
            case 7270:
                return "DATAX_READ_12001_ERROR_49153";
            case 7275:
                return "SMART_GLASSES_DEVICE_AIRSHIP_FILE_ACCESS";
            case 7334:
                return "DATAX_READ_27_1";
            case 7366:
                return "DATAX_READ_41111_0";
            case 7419:
                return "SMART_GLASSES_SHARE_INTERACTION_FUNNEL";
            case 7759:
                return "DATAX_READ_52_1";
            case 7873:
                return "DATAX_READ_41109_2";
            case 8069:
                return "DATAX_READ_42_2";
            case 8130:
                return "DATAX_READ_15_9000";
            case 8445:
                return "SMART_GLASSES_DEVICE_BLE_TRANSPORT_SESSION";
            case 8453:
                return "DATAX_READ_52822_530";
            case 8816:
                return "DATAX_READ_15_1033";
            case 8865:
                return "SMART_GLASSES_TOPOLOGY_SWITCH";
            case 9107:
                return "DATAX_READ_31_3";
            case 9323:
                return "SMART_GLASSES_DEVICE_WIFI_TRANSPORT_SESSION";
            case 9409:
                return "SMART_GLASSES_WEARABLES_CONNECTIVITY_LINK_LEASE_ENDPOINTS";
            case 9590:
                return "SMART_GLASSES_CONNECTION_SESSION";
            case 9653:
                return "SMART_GLASSES_DISCOVERY_SESSION";
            case 9729:
                return "DATAX_READ_60000_5";
            case 9743:
                return "SMART_GLASSES_DEVICE_PEER_BLE_TRANSPORT_SESSION";
            case 10163:
                return "SMART_GLASSES_DEVICE_AIRSHIP_FILE_DROP";
            case 10223:
                return "SMART_GLASSES_RETAIL_DEMO_ASSET_DOWNLOAD";
            case 10259:
                return "DATAX_READ_28_2022";
            case 10489:
                return "DATAX_READ_28_2007";
            case 10673:
                return "SMART_GLASSES_AIRSHIP_TRANSFER";
            case 10913:
                return "DATAX_READ_32767_ERROR_49153";
            case 11236:
                return "DATAX_READ_28_2009";
            case 11330:
                return "DATAX_READ_4_0";
            // 11536 is the deprecated TRANSPORT_SETUP_SESSION. Its case stays so that its id still
            // resolves to a name instead of the default.
            case 11536:
                return "SMART_GLASSES_TRANSPORT_SETUP_SESSION";
            case 12640:
                return "DATAX_READ_15_1003";
            case 12666:
                return "SMART_GLASSES_LEASE_SERVICE";
            case 12889:
                return "SMART_GLASSES_LINK_SWITCH";
            case 13010:
                return "DATAX_READ_0_0";
            case 13013:
                return "DATAX_READ_87_0";
            case 13076:
                return "SMART_GLASSES_DEVICE_BT_ADVERTISEMENT_SESSION";
            case 13397:
                return "DATAX_READ_33_1";
            case 13607:
                return "DATAX_READ_18_ERROR_49153";
            case 14127:
                return "DATAX_READ_27_4";
            case 14137:
                return "SMART_GLASSES_APP_LINK_CONNECTION_SETUP";
            case 14213:
                return "SMART_GLASSES_FOA_BLE_TRANSPORT_SETUP";
            case 14300:
                return "SMART_GLASSES_DEVICE_AUDIO_SESSION";
            case 14374:
                return "DATAX_READ_52822_789";
            case 14483:
                return "SMART_GLASSES_TRANSPORT_SESSION";
            case 14652:
                return "DATAX_READ_28_2037";
            case 14709:
                return "DATAX_READ_20_4";
            case 14862:
                return "DATAX_READ_40_402";
            case 14882:
                return "DATAX_READ_40_407";
            case 14898:
                return "DATAX_READ_41111_1";
            case 14940:
                return "DATAX_READ_20_ERROR_49153";
            case 14951:
                return "DATAX_READ_15_1026";
            case 15045:
                return "SMART_GLASSES_DEVICE_WPA_SUPPLICANT";
            case 15230:
                return "DATAX_READ_100_3";
            case 15259:
                return "SMART_GLASSES_AUDIO_ARBITRATION_SESSION";
            case 15350:
                return "DATAX_READ_28_2038";
            case 15355:
                return "SMART_GLASSES_AUDIO_SESSION";
            case 16185:
                return "DATAX_READ_15_1010";
            case 16281:
                return "SMART_GLASSES_DEVICE_BTC_TRANSPORT_SESSION";
            // 16304 is the largest local id here, from DATAX_READ_26_ERROR_49153 at 884883376 =
            // 884867072 + 16304.
            case 16304:
                return "DATAX_READ_26_ERROR_49153";
            // Any id without a case lands here, including a full constant such as 884881209 or a
            // local id from another module. All of them get the same placeholder, so the result
            // cannot tell those cases apart.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
