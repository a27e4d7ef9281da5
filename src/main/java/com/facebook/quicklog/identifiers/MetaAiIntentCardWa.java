/*
 * Marker identifiers for module 5224 with a key-to-name lookup. Five of the six markers are
 * deprecated, yet all six still resolve. Each constant equals 5224 * 65536 = 342360064 plus its
 * case key.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentCardWa {

    public static final short MODULE_ID = 5224;

    @Deprecated
    public static final int IMAGINE_ANIMATE_WA = 342370288;

    @Deprecated
    public static final int IMAGINE_EDIT_WA = 342369621;

    @Deprecated
    public static final int IMAGINE_FLASH_GENERATE_WA = 342366001;

    @Deprecated
    public static final int IMAGINE_GENERATE_WA = 342372538;

    /**
     * The only marker here that is not deprecated: 342373795 - 342360064 = 13731, the key of its
     * case.
     */
    public static final int IMAGINE_PRELOAD_NATIVE_LIBS = 342373795;

    @Deprecated
    public static final int IMAGINE_TTRC_WA = 342369384;

    public static String getMarkerName(int key) {
        switch (key) {
            case 5937:
                return "META_AI_INTENT_CARD_WA_IMAGINE_FLASH_GENERATE_WA";
            case 9320:
                return "META_AI_INTENT_CARD_WA_IMAGINE_TTRC_WA";
            case 9557:
                return "META_AI_INTENT_CARD_WA_IMAGINE_EDIT_WA";
            case 10224:
                return "META_AI_INTENT_CARD_WA_IMAGINE_ANIMATE_WA";
            case 12474:
                return "META_AI_INTENT_CARD_WA_IMAGINE_GENERATE_WA";
            case 13731:
                return "META_AI_INTENT_CARD_WA_IMAGINE_PRELOAD_NATIVE_LIBS";
            default:
                // Any other key, or a full marker value, gives the undefined name.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
