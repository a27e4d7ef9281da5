/*
 * Declares this module's marker identifiers, several of them deprecated, and names them from their
 * 16-bit key. Each constant is 4970 * 65536 = 325713920 plus its key, and getMarkerName matches
 * that key only, returning the constant's name with a module prefix.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentCard {

    /**
     * This value forms the upper 16 bits of every marker below; a module number above 32767 would
     * not fit this short.
     */
    public static final short MODULE_ID = 4970;

    @Deprecated
    public static final int IMAGINE_ANIMATE = 325726718;

    public static final int IMAGINE_DOWNLOAD = 325724200;

    public static final int IMAGINE_EDIT = 325724260;

    public static final int IMAGINE_FLASH_GENERATE = 325725822;

    public static final int IMAGINE_GENERATE = 325715894;

    public static final int IMAGINE_TTRC = 325715839;

    public static final int MUSIC_ASSISTANT_GENERATE = 325726969;

    public static final int MUSIC_ASSISTANT_STREAMING = 325719881;

    public static final int MUSIC_ASSISTANT_TTRC = 325718246;

    public static final int PROMPT_SHEET = 325717184;

    @Deprecated
    public static final int RESPONSE_CARD_CHAT_HISTORY_ENQUEUE = 325729856;

    public static final int RESPONSE_CARD_TTRC = 325718833;

    /**
     * Sits one above the module base, so its key is 1, the smallest key in this switch.
     */
    public static final int WRITE_WITH_AI_GENERATE = 325713921;

    @Deprecated
    public static final int WRITE_WITH_AI_IMAGE_UPLOAD = 325720846;

    public static final int WRITE_WITH_AI_STREAMING = 325717768;

    public static final int WRITE_WITH_AI_TTRC = 325720704;

    /**
     * Deprecated markers still resolve: key 12798 (325726718 - 325713920) names the animate
     * marker, and 15936 names the chat-history enqueue marker.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 12798:
                return "META_AI_INTENT_CARD_IMAGINE_ANIMATE";
            case 10280:
                return "META_AI_INTENT_CARD_IMAGINE_DOWNLOAD";
            case 10340:
                return "META_AI_INTENT_CARD_IMAGINE_EDIT";
            case 11902:
                return "META_AI_INTENT_CARD_IMAGINE_FLASH_GENERATE";
            case 1974:
                return "META_AI_INTENT_CARD_IMAGINE_GENERATE";
            case 1919:
                return "META_AI_INTENT_CARD_IMAGINE_TTRC";
            case 13049:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_GENERATE";
            case 5961:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_STREAMING";
            case 4326:
                return "META_AI_INTENT_CARD_MUSIC_ASSISTANT_TTRC";
            case 3264:
                return "META_AI_INTENT_CARD_PROMPT_SHEET";
            case 15936:
                return "META_AI_INTENT_CARD_RESPONSE_CARD_CHAT_HISTORY_ENQUEUE";
            case 4913:
                return "META_AI_INTENT_CARD_RESPONSE_CARD_TTRC";
            // Key 1 also appears in other modules' switches, so a key names this marker only when
            // it is looked up in this class.
            case 1:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_GENERATE";
            case 6926:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_IMAGE_UPLOAD";
            case 3848:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_STREAMING";
            case 6784:
                return "META_AI_INTENT_CARD_WRITE_WITH_AI_TTRC";
            default:
                // Returned for keys outside the list, and also for full marker values such as
                // 325713921.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
