/*
 * Builds an ACDCStore on Robolectric's application context. Storing a manifest needs the authority
 * public key and then the app private key. The keys, the verified manifest and device UUIDs must
 * persist into new store instances. Manifests with a wrong signer, or without the app's key, are
 * refused and leave the stored manifest in place.
 */
package com.meta.wearable.acdc.sdk.store

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.manifest.Manifest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ACDCStoreTest {
  private val context: Context = RuntimeEnvironment.getApplication()

  /**
   * Each call builds a new store over the same context, so a second instance sees only what the
   * first persisted.
   */
  private fun newStore() =
      ACDCStore(
          appRecordStoreDeferred(context),
          manifestRecordStoreDeferred(context),
          legacyAppRecordStoreDeferred(context),
          legacyManifestRecordStoreDeferred(context),
          deviceRecordStoreDeferred(context))

  /**
   * Gives the error on failure and null on success, so assertNull means the store accepted the
   * manifest.
   */
  private fun <T> com.meta.common.monad.railway.Result<T, ManifestLoadError>.error() =
      fold({ null }, { it })

  @Test
  fun keepsTheKeysAndAVerifiedManifestAcrossANewInstance() {
    val authority = PrivateKey.generate()
    val app = PrivateKey.generate()
    val manifest = Manifest.sign(authority, mapOf(app.recoverPublicKey() to listOf("Simulated RBM #1")))
    val store = newStore()
    assertEquals(ManifestLoadError.PUBLIC_AUTHORITY_KEY_NOT_FOUND, store.storeManifestFile(manifest).error())
    store.setAuthorityPublicKey(authority.recoverPublicKey())
    assertEquals(ManifestLoadError.PRIVATE_APP_KEY_NOT_FOUND, store.storeManifestFile(manifest).error())
    // The two refused attempts stored no manifest.
    assertNull(store.getManifestFile())
    store.setAppPrivateKey(app)
    assertNull(store.storeManifestFile(manifest).error())

    val again = newStore()
    assertEquals(app.recoverPublicKey(), again.getAppPrivateKey()?.recoverPublicKey())
    assertArrayEquals(manifest, again.getManifestFile())
    assertEquals(listOf("Simulated RBM #1"), again.loadManifest().getOrNull()?.devices)
    val deviceKey = PrivateKey.generate().recoverPublicKey()
    // The same device key gives the same UUID from two separate store instances, so the UUID
    // generated on the first call was persisted.
    assertEquals(again.getOrGenerateDeviceUUID(deviceKey), newStore().getOrGenerateDeviceUUID(deviceKey))

    // Signed by a freshly generated key instead of the authority, so verification against the
    // stored authority key fails.
    val forged = Manifest.sign(PrivateKey.generate(), mapOf(app.recoverPublicKey() to emptyList()))
    assertEquals(ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_INVALID_SIGNATURE, again.storeManifestFile(forged).error())
    val otherApp = Manifest.sign(authority, mapOf(PrivateKey.generate().recoverPublicKey() to emptyList()))
    assertEquals(ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_KEY_MISSING, again.storeManifestFile(otherApp).error())
    // After both refusals, a fresh store still reads the first manifest.
    assertArrayEquals(manifest, newStore().getManifestFile())
  }
}
