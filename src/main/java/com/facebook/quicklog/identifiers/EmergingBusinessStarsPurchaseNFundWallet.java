/*
 * Names event code 13875 of module 15023. STARS_PURCHASE_N_FUND_WALLET is 15023*65536+13875 =
 * 984561203, and other codes give the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class EmergingBusinessStarsPurchaseNFundWallet {
    public static final short MODULE_ID = 15023;
    public static final int STARS_PURCHASE_N_FUND_WALLET = 984561203;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          case 13875:
            return "EMERGING_BUSINESS_STARS_PURCHASE_N_FUND_WALLET_STARS_PURCHASE_N_FUND_WALLET";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
