/*
 * One marker, 2003 * 65536 + 12454, with a lookup that names key 12454 and returns the undefined
 * name for any other key.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentsImagineCreation {

    public static final short MODULE_ID = 2003;

    public static final int IMAGINE_IMAGE_CREATION = 131281062;

    public static String getMarkerName(int key) {
        switch (key) {
            case 12454:
                return "META_AI_INTENTS_IMAGINE_CREATION_IMAGINE_IMAGE_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
