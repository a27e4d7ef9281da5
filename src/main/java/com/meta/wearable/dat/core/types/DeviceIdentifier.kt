package com.meta.wearable.dat.core.types

/** A unique identifier for a specific Wearable device. */
public data class DeviceIdentifier(val identifier: String) {
  /**
   * Each byte becomes two lowercase hex digits, with negative bytes shown unsigned. For example,
   * bytes 0x0A and 0xFF give "0aff". An empty array gives "".
   */
  public constructor(
      stableId: ByteArray
  ) : this(stableId.joinToString("") { byte -> "%02x".format(byte) })

  /**
   * Returns the raw identifier instead of the generated data-class form.
   */
  override fun toString(): String {
    return identifier
  }
}
