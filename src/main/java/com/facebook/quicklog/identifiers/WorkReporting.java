/*
 * Names one marker under module 3551, whose constant minus the base 232718336 leaves local ID
 * 7742, the only label getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class WorkReporting {
    public static final short MODULE_ID = 3551;

    public static final int SUBMIT_REPORT = 232726078;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 7742:
                return "WORK_REPORTING_SUBMIT_REPORT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
