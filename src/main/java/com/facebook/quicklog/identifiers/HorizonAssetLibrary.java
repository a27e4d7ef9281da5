/*
 * Lists this module's marker constants and maps each one's local id back to a prefixed name. Every
 * constant is MODULE_ID times 65536 plus a local id, so getMarkerName needs only the low 16 bits:
 * ASSET_LIBRARY is 13544*65536 + 9742 = 887629326.
 */
package com.facebook.quicklog.identifiers;

public class HorizonAssetLibrary {
    public static final int ASSET_LIBRARY = 887629326;
    public static final int HORIZON_ASSET_CREATE_PACKAGE = 887623956;
    public static final int HORIZON_ASSET_GEN_LISTINGS = 887625852;
    public static final int HORIZON_ASSET_INGESTION_WITH_TYPE = 887634314;
    public static final int HORIZON_ASSET_SPAWNING_WITH_TYPE = 887626885;
    public static final int HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB = 887620874;
    public static final int HORIZON_TRIMESH_PROCESS_MODELS = 887633801;
    public static final short MODULE_ID = 13544;

    /**
     * Each returned name is the module prefix joined to the constant's name. Any other id,
     * including a full 32-bit constant, gives UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 1290:
                return "HORIZON_ASSET_LIBRARY_HORIZON_GLOBAL_ILLUMINATION_ASYNC_JOB";
            case 4372:
                return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_CREATE_PACKAGE";
            case 6268:
                return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_GEN_LISTINGS";
            case 7301:
                return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_SPAWNING_WITH_TYPE";
            case 9742:
                return "HORIZON_ASSET_LIBRARY_ASSET_LIBRARY";
            case 14217:
                return "HORIZON_ASSET_LIBRARY_HORIZON_TRIMESH_PROCESS_MODELS";
            case 14730:
                return "HORIZON_ASSET_LIBRARY_HORIZON_ASSET_INGESTION_WITH_TYPE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
