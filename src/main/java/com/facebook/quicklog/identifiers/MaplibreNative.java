/*
 * Lists twelve markers of module 8720 and maps each event number to a prefixed name. Every
 * constant is 8720 * 65536 = 571473920 plus its event number, so RENDER_FRAME_TIME is 571473920 +
 * 5604 = 571479524.
 */
package com.facebook.quicklog.identifiers;

public class MaplibreNative {

    public static final short MODULE_ID = (short) 8720;
    public static final int RENDER_FRAME_TIME = 571479524;
    public static final int TILE_LOADED = 571475090;
    public static final int MAP_TTRC = 571487407;
    public static final int STYLE_FULLY_LOADED = 571480690;
    public static final int MAP_FULLY_RENDERED = 571487895;
    public static final int SNAPSHOT_TTRC = 571480883;
    public static final int SNAPSHOT_FULLY_RENDERED = 571475252;
    public static final int TILE_DOWNLOADED = 571490013;
    public static final int TILE_DOWNLOADED_FROM_CACHE = 571475847;
    public static final int GLYPH_DOWNLOADED = 571475721;
    public static final int SPRITE_DOWNLOADED = 571483933;
    public static final int SHADER_COMPILED = 571490158;

    /**
     * Matches only the event number, so a full constant such as MAP_TTRC (571487407) is not a case
     * and returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int event) {
        switch (event) {
            case 5604:
                return "MAPLIBRE_NATIVE_RENDER_FRAME_TIME";
            case 1170:
                return "MAPLIBRE_NATIVE_TILE_LOADED";
            case 13487:
                return "MAPLIBRE_NATIVE_MAP_TTRC";
            case 6770:
                return "MAPLIBRE_NATIVE_STYLE_FULLY_LOADED";
            case 13975:
                return "MAPLIBRE_NATIVE_MAP_FULLY_RENDERED";
            case 6963:
                return "MAPLIBRE_NATIVE_SNAPSHOT_TTRC";
            case 1332:
                return "MAPLIBRE_NATIVE_SNAPSHOT_FULLY_RENDERED";
            // TILE_DOWNLOADED and TILE_DOWNLOADED_FROM_CACHE have separate events, 16093 and 1927,
            // so the two names stay distinct.
            case 16093:
                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED";
            case 1927:
                return "MAPLIBRE_NATIVE_TILE_DOWNLOADED_FROM_CACHE";
            case 1801:
                return "MAPLIBRE_NATIVE_GLYPH_DOWNLOADED";
            case 10013:
                return "MAPLIBRE_NATIVE_SPRITE_DOWNLOADED";
            // 16238 is the largest event here and is still below 65536, so it fits in the 16 bits
            // under the module number.
            case 16238:
                return "MAPLIBRE_NATIVE_SHADER_COMPILED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
