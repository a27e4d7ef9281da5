/*
 * Names the two attestation markers of module 8744; KEYSTORE_ATTESTATION is 8744 * 65536 + 5118,
 * and getMarkerName takes that low 5118 and returns the undefined name for anything unmatched.
 */
package com.facebook.quicklog.identifiers;

public class FoaKeystoreAttestation {
    public static final int KEYSTORE_ATTESTATION = 573051902;
    public static final short MODULE_ID = 8744;
    public static final int PLAY_INTEGRITY_ATTESTATION = 573054567;

    public static String getMarkerName(int i) {
        if (i == 5118) {
            return "FOA_KEYSTORE_ATTESTATION_KEYSTORE_ATTESTATION";
        }
        if (i != 7783) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOA_KEYSTORE_ATTESTATION_PLAY_INTEGRITY_ATTESTATION";
    }
}
