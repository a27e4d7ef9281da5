/*
 * Returns an identifier string from each call to generate.
 */
package com.meta.wearable.dat.camera.internal

interface UuidGenerator {
  fun generate(): String
}
