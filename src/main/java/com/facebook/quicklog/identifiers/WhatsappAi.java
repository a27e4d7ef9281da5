/*
 * Defines integer marker ids for one logging module and maps each marker's low 16 bits back to a
 * readable name. Each constant packs MODULE_ID into the upper 16 bits and a per-marker code into
 * the lower 16 bits. getMarkerName switches on that lower code alone, so it must be passed the
 * marker's low half, not the full constant. Deprecated markers keep their cases, so their codes
 * still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAi {

  /**
   * Stored as a short but widened to int before the shift; 3996 << 16 is 261,881,856, whose low 16
   * bits are all zero.
   */
  public static final short MODULE_ID = 3996;
  /**
   * The shift binds tighter than the bitwise OR, so this is (3996 << 16) | 0x0411 = 261,882,897;
   * because the low bits start empty, the OR acts as addition.
   */
  public static final int SEARCH_ITEM_CLICK = MODULE_ID << 16 | 0x0411;
  @Deprecated
  public static final int IMAGINE_INTENT_CREATE = MODULE_ID << 16 | 0x248D;
  @Deprecated
  public static final int IMAGINE_INTENT_ANIMATE = MODULE_ID << 16 | 0x25F3;
  @Deprecated
  public static final int IMAGINE_INTENT_EDIT = MODULE_ID << 16 | 0x3BCC;
  @Deprecated
  public static final int IMAGINE_INTENT_NULLSTATE = MODULE_ID << 16 | 0x352C;
  public static final int PSI_EMBEDDINGS_GENERATION = MODULE_ID << 16 | 0x3B44;
  public static final int AI_EXPRESSIONS_INTERACTIONS = MODULE_ID << 16 | 0x0B78;
  @Deprecated
  public static final int SEARCH_BAR_CLICK = MODULE_ID << 16 | 0x311E;
  public static final int AI_PSI_INTERACTION = MODULE_ID << 16 | 0x1758;
  public static final int PSI_EMBEDDINGS_BATCH_GENERATION = MODULE_ID << 16 | 0x3DD1;
  public static final int AI_PSI_QUERY_PLAN = MODULE_ID << 16 | 0x17B8;
  public static final int PRIVATE_EXPERIMENTATION_SYNC = MODULE_ID << 16 | 0x317B;
  public static final int AI_EMBEDDINGS_WORKER = MODULE_ID << 16 | 0x2F9F;
  public static final int WHATSAPP_TEE_REQUEST = MODULE_ID << 16 | 0x35CB;
  public static final int WA_FS_BOT_INTERACTION = MODULE_ID << 16 | 0x0001;

  /**
   * Expects the low 16 bits, e.g. SEARCH_ITEM_CLICK & 0xFFFF = 0x0411, which returns
   * WHATSAPP_AI_SEARCH_ITEM_CLICK; any other value, including a full packed id, falls to the
   * default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x3B44:
        return "WHATSAPP_AI_PSI_EMBEDDINGS_GENERATION";
      case 0x0B78:
        return "WHATSAPP_AI_AI_EXPRESSIONS_INTERACTIONS";

      case 0x2F9F:
        return "WHATSAPP_AI_AI_EMBEDDINGS_WORKER";
      case 0x311E:
        return "WHATSAPP_AI_SEARCH_BAR_CLICK";
      case 0x1758:
        return "WHATSAPP_AI_AI_PSI_INTERACTION";
      case 0x3DD1:
        return "WHATSAPP_AI_PSI_EMBEDDINGS_BATCH_GENERATION";
      case 0x17B8:
        return "WHATSAPP_AI_AI_PSI_QUERY_PLAN";
      case 0x0411:
        return "WHATSAPP_AI_SEARCH_ITEM_CLICK";
      case 0x317B:
        return "WHATSAPP_AI_PRIVATE_EXPERIMENTATION_SYNC";
      case 0x248D:
        return "WHATSAPP_AI_IMAGINE_INTENT_CREATE";
      case 0x25F3:
        return "WHATSAPP_AI_IMAGINE_INTENT_ANIMATE";
      case 0x35CB:
        return "WHATSAPP_AI_WHATSAPP_TEE_REQUEST";
      case 0x352C:
        return "WHATSAPP_AI_IMAGINE_INTENT_NULLSTATE";
      // Low code 0x0001 is also used in other modules' classes, so a code identifies a marker only
      // within the class whose getMarkerName is called.
      case 0x0001:
        return "WHATSAPP_AI_WA_FS_BOT_INTERACTION";
      case 0x3BCC:
        return "WHATSAPP_AI_IMAGINE_INTENT_EDIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
