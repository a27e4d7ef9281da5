/*
 * Cipher-settings function that applies nothing to the given CipherBuilder.
 */
package com.facebook.wearable.airshield.stream

internal object NoOpCipherSettings : (CipherBuilder) -> Unit {
  override fun invoke(builder: CipherBuilder) = Unit
}
