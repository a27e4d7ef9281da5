/*
 * Declares this module's markers, some deprecated, and maps their local ids back to prefixed
 * names. Each constant holds MODULE_ID in its upper 16 bits and a local id in the lower 16, so the
 * switch keys on the lower part only. An id must have the module bits removed before it can match.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCoreLoop {
    /**
     * Deprecated markers still keep their case in getMarkerName, so their ids go on resolving to
     * names.
     */
    @Deprecated
    public static final int AVATAR_ACTIVE_ITEMS = 346698537;
    public static final short MODULE_ID = 5290;
    public static final int QUESTS_IN_WORLD_DETAILS = 346699850;
    public static final int QUEST_ENTRY_INSTANTIATION = 346686682;
    public static final int QUEST_GIZMO_CONTENT = 346689128;
    public static final int QUEST_GIZMO_NEXT_PAGE_LOAD = 346699100;
    @Deprecated
    public static final int QUEST_HOOK_USER_TEXT_STATUS = 346695879;
    public static final int QUEST_PUI_PANEL_LEFT_PANE = 346691927;
    public static final int QUEST_PUI_PANEL_LEFT_PANE_CACHING = 346695920;
    public static final int QUEST_PUI_PANEL_RIGHT_PANE = 346701409;
    @Deprecated
    public static final int REMOTE_EMOTE_DOWNLOAD = 346688829;
    public static final int WWW_GEN_QUESTS_GQL = 346698276;

    /**
     * Example: QUEST_ENTRY_INSTANTIATION is 346686682; subtracting 5290*65536 = 346685440 leaves
     * 1242, which returns HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION. Passing 346686682 itself
     * hits the default.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 1242:
                return "HORIZON_CORE_LOOP_QUEST_ENTRY_INSTANTIATION";
            case 3389:
                return "HORIZON_CORE_LOOP_REMOTE_EMOTE_DOWNLOAD";
            case 3688:
                return "HORIZON_CORE_LOOP_QUEST_GIZMO_CONTENT";
            case 6487:
                return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE";
            case 10439:
                return "HORIZON_CORE_LOOP_QUEST_HOOK_USER_TEXT_STATUS";
            case 10480:
                return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_LEFT_PANE_CACHING";
            case 12836:
                return "HORIZON_CORE_LOOP_WWW_GEN_QUESTS_GQL";
            case 13097:
                return "HORIZON_CORE_LOOP_AVATAR_ACTIVE_ITEMS";
            case 13660:
                return "HORIZON_CORE_LOOP_QUEST_GIZMO_NEXT_PAGE_LOAD";
            case 14410:
                return "HORIZON_CORE_LOOP_QUESTS_IN_WORLD_DETAILS";
            case 15969:
                return "HORIZON_CORE_LOOP_QUEST_PUI_PANEL_RIGHT_PANE";
            // Unknown ids return this fixed string rather than null or an exception.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
