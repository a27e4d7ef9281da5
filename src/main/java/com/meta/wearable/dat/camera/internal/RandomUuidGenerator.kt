package com.meta.wearable.dat.camera.internal

import java.util.UUID

/** Generates a new UUID using the [UUID.randomUUID] logic. */
internal class RandomUuidGenerator : UuidGenerator {
  /**
   * Returns a new random version 4 UUID as a 36-character hyphenated string.
   */
  override fun generate(): String = UUID.randomUUID().toString()
}
