/*
 * Three task-executer marker IDs in module 2153, two of them deprecated, with a switch that
 * recovers each name from its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class FblitePeriodicTasks {
    @Deprecated
    public static final int FBLITE_EXECUTE_TASK = 141099009;

    public static final int FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER = 141107842;

    @Deprecated
    public static final int FBLITE_JOB_SERVICE_TASK_EXECUTER = 141108816;

    public static final short MODULE_ID = 2153;

    /**
     * Index 1 maps to FBLITE_EXECUTE_TASK, whose full ID is 141099008 plus 1; passing the full ID
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "FBLITE_PERIODIC_TASKS_FBLITE_EXECUTE_TASK";
            case 8834:
                return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_INTENT_SERVICE_TASK_EXECUTER";
            case 9808:
                return "FBLITE_PERIODIC_TASKS_FBLITE_JOB_SERVICE_TASK_EXECUTER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
