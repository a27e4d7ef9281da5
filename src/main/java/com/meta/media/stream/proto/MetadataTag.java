package com.meta.media.stream.proto;

/**
 * The known tags leave a gap. After 0, the next numbers are 4097 and 4098, so 1 through 4096 have
 * no constant and forNumber returns null for them.
 */
public enum MetadataTag
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>METADATA_TAG_UNKNOWN = 0;</code>
   */
  METADATA_TAG_UNKNOWN(0),
  /**
   * <code>METADATA_TAG_OCR = 4097;</code>
   */
  METADATA_TAG_OCR(4097),
  /**
   * <code>METADATA_TAG_OCR_PATCH = 4098;</code>
   */
  METADATA_TAG_OCR_PATCH(4098),
  /**
   * This stands for a tag number with no constant here. getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>METADATA_TAG_UNKNOWN = 0;</code>
   */
  public static final int METADATA_TAG_UNKNOWN_VALUE = 0;
  /**
   * <code>METADATA_TAG_OCR = 4097;</code>
   */
  public static final int METADATA_TAG_OCR_VALUE = 4097;
  /**
   * <code>METADATA_TAG_OCR_PATCH = 4098;</code>
   */
  public static final int METADATA_TAG_OCR_PATCH_VALUE = 4098;


  @java.lang.Override
  public final int getNumber() {
    // The -1 is only a placeholder, so this throws rather than let it be written as a tag.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MetadataTag valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MetadataTag forNumber(int value) {
    // Only 0, 4097 and 4098 map to constants. Numbers such as 1 or 4099 give null, and the
    // verifier treats them as out of range.
    switch (value) {
      case 0: return METADATA_TAG_UNKNOWN;
      case 4097: return METADATA_TAG_OCR;
      case 4098: return METADATA_TAG_OCR_PATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MetadataTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MetadataTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MetadataTag>() {
          @java.lang.Override
          public MetadataTag findValueByNumber(int number) {
            return MetadataTag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MetadataTagVerifier.INSTANCE;
  }

  private static final class MetadataTagVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new MetadataTagVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return MetadataTag.forNumber(number) != null;
          }
        };

  private final int value;

  private MetadataTag(int value) {
    this.value = value;
  }
}
