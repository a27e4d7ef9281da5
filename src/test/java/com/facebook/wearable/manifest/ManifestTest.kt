/*
 * Signs a manifest that maps one app public key to a device list with an authority key. It then
 * checks that Manifest loads it only with the matching authority key and unaltered bytes, and that
 * the device list comes back only for the listed app key.
 */
package com.facebook.wearable.manifest

import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import org.junit.Assert.assertEquals
import org.junit.Test

class ManifestTest {
  private val authority = PrivateKey.generate()
  /**
   * The app key is rebuilt from its serialized bytes, so loadDevices is checked with a key that
   * did not come straight from generate.
   */
  private val app = PrivateKey.from(PrivateKey.generate().serialize())
  private val data =
      Manifest.sign(authority, mapOf(app.recoverPublicKey() to listOf("Simulated RBM #1")))

  @Test
  fun aManifestLoadsWithTheKeyThatSignedItAndListsTheAppsDevices() {
    val manifest = Manifest.make(PublicKey.from(authority.recoverPublicKey().serialize()))
    assertEquals(Error.None, manifest.loadData(data))
    assertEquals(Error.None, manifest.loadDevices(app, PeerType.AppFirstParty))
    assertEquals(listOf("Simulated RBM #1"), manifest.devices)
    assertEquals(Error.KeyMissing, manifest.loadDevices(PrivateKey.generate(), PeerType.AppFirstParty))
  }

  @Test
  fun aManifestFailsWithAnotherKeyOrAlteredBytes() {
    val other = Manifest.make(PrivateKey.generate().recoverPublicKey())
    assertEquals(Error.InvalidSignature, other.loadData(data))
    // Once loadData has failed, loadDevices reports InvalidFormat rather than a key error.
    assertEquals(Error.InvalidFormat, other.loadDevices(app, PeerType.AppFirstParty))

    val authorityKey = authority.recoverPublicKey()
    // Changing one byte inside the signed data breaks the signature, while cutting the data to 6
    // bytes or passing null is a format error.
    val altered = data.copyOf().also { it[12] = (it[12] + 1).toByte() }
    assertEquals(Error.InvalidSignature, Manifest.make(authorityKey).loadData(altered))
    assertEquals(Error.InvalidFormat, Manifest.make(authorityKey).loadData(data.copyOf(6)))
    assertEquals(Error.InvalidFormat, Manifest.make(authorityKey).loadData(null))
  }
}
