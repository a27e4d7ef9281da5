/*
 * Puts five record stores behind one shared instance, and every method runs under the companion's
 * single lock. Writes to the app private key, the authority public key and the manifest go to both
 * the current store and its legacy twin. Reads come only from the current store. A manifest is
 * checked in two stages: its data is verified against the stored authority public key, then its
 * devices are loaded with the app private key. The first failure becomes a ManifestLoadError, so
 * both keys must be set before a manifest can load or be stored.
 */
package com.meta.wearable.acdc.sdk.store

import android.content.Context
import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import com.facebook.wearable.manifest.Error
import com.facebook.wearable.manifest.Manifest
import com.facebook.wearable.manifest.PeerType
import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.sdk.api.Subscription
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking

class ACDCStore(
    private val appRecordStore: AppRecordStore,
    private val manifestRecordStore: ManifestRecordStore,
    private val legacyAppRecordStore: AppRecordStore,
    private val legacyManifestRecordStore: ManifestRecordStore,
    private val deviceRecordStore: DeviceRecordStore,
) {
    companion object {
        /**
         * Once set, this is never reset, so every later caller gets the same object; it is only
         * read and written inside synchronized(lock).
         */
        private var instance: ACDCStore? = null
        /**
         * The companion and all instance methods share this lock, and JVM monitors are reentrant,
         * so nested calls such as loadManifest calling getAuthorityPublicKey do not deadlock.
         */
        private val lock = Object()

        /**
         * Only the first successful call uses its context; later calls return the cached instance
         * and ignore the context they pass in.
         */
        fun getInstance(context: Context): ACDCStore {
          synchronized(lock) {
            // The calling thread blocks while holding the lock until all five stores have been
            // created concurrently on the IO dispatcher.
            return instance ?: runBlocking(Dispatchers.IO) {
              val appRecordStore = async { appRecordStoreDeferred(context) }
              val manifestRecordStore = async { manifestRecordStoreDeferred(context) }
              val legacyAppRecordStore = async { legacyAppRecordStoreDeferred(context) }
              val legacyManifestRecordStore = async { legacyManifestRecordStoreDeferred(context) }
              val deviceRecordStore = async { deviceRecordStoreDeferred(context) }

              // If any store creation throws, runBlocking rethrows before apply runs, so instance
              // stays null and the next call tries again.
              ACDCStore(
                  appRecordStore = appRecordStore.await(),
                  manifestRecordStore = manifestRecordStore.await(),
                  legacyAppRecordStore = legacyAppRecordStore.await(),
                  legacyManifestRecordStore = legacyManifestRecordStore.await(),
                  deviceRecordStore = deviceRecordStore.await(),
              )
            }.apply { instance = this }
          }
        }
    }

    fun loadManifest(): Result<Manifest, ManifestLoadError> {
        synchronized(lock) {
            return loadManifest(manifestBytes = getManifestFile())
        }
    }

    fun storeManifestFile(manifestBytes: ByteArray): Result<Unit, ManifestLoadError> {
        synchronized(lock) {
            // The bytes are parsed and verified first, so bytes that fail either stage are written
            // to neither store and the failure is returned as is.
            return loadManifest(
                manifestBytes = manifestBytes,
            ).then {
              // The current store is written before the legacy one; the parsed Manifest is
              // discarded and only Unit is returned.
              manifestRecordStore.storeManifestFile(manifestBytes = manifestBytes)
              legacyManifestRecordStore.storeManifestFile(manifestBytes = manifestBytes)
              Result.success(Unit)
            }
        }
    }

    fun clearManifestFile() {
        synchronized(lock) {
            manifestRecordStore.clearManifestFile()
            legacyManifestRecordStore.clearManifestFile()
        }
    }

    fun getManifestFile() : ByteArray? {
        synchronized(lock) {
            return manifestRecordStore.getManifestFile()
        }
    }

    /**
     * Only the current manifest store is watched, so a change made just to the legacy store is not
     * reported here.
     */
    fun monitorManifest(onManifestChanged: (ByteArray?) -> Unit): Subscription = synchronized(lock) {
        manifestRecordStore.monitorManifest(onManifestChanged)
    }

    fun getAppPrivateKey(): PrivateKey? {
        synchronized(lock) {
            return appRecordStore.getAppPrivateKey()
        }
    }

    fun setAppPrivateKey(key: PrivateKey) = synchronized(lock) {
        appRecordStore.setAppPrivateKey(key)
        legacyAppRecordStore.setAppPrivateKey(key)
    }

    fun clearAppPrivateKey() = synchronized(lock) {
        appRecordStore.clearAppPrivateKey()
        legacyAppRecordStore.clearAppPrivateKey()
    }

    fun getAuthorityPublicKey(): PublicKey? {
        synchronized(lock) {
            return manifestRecordStore.getAuthorityPublicKey()
        }
    }

    fun setAuthorityPublicKey(key: PublicKey) = synchronized(lock) {
        manifestRecordStore.setAuthorityPublicKey(key)
        legacyManifestRecordStore.setAuthorityPublicKey(key)
    }

    /**
     * Device UUIDs have no legacy store, so only one store is read or written.
     */
    fun getOrGenerateDeviceUUID(devicePublicKey: PublicKey): UUID {
        synchronized(lock) {
            return deviceRecordStore.getOrGenerateDeviceUUID(devicePublicKey)
        }
    }

    fun clearDeviceUUID(devicePublicKey: PublicKey) = synchronized(lock) {
        deviceRecordStore.clearDeviceUUID(devicePublicKey)
    }

    /**
     * For example, with no authority key this returns PUBLIC_AUTHORITY_KEY_NOT_FOUND before any
     * parsing. If loadData reports InvalidSignature, it returns
     * LOAD_DATA_FAILED_DUE_TO_INVALID_SIGNATURE and the app key is never read.
     */
    private fun loadManifest(manifestBytes: ByteArray?): Result<Manifest, ManifestLoadError> {
        synchronized(lock) {
            val publicKey = getAuthorityPublicKey()
                ?: return Result.failure(ManifestLoadError.PUBLIC_AUTHORITY_KEY_NOT_FOUND)

            val manifest: Manifest = Manifest.make(publicKey)
            // This when has no else branch, so it must cover every Error value, and adding a new
            // Error value stops it compiling until it is mapped here.
            val loadError = when (manifest.loadData(data = manifestBytes)) {
                Error.None -> null
                Error.InvalidFormat -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_INVALID_FORMAT
                Error.InvalidSignature -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_INVALID_SIGNATURE
                Error.KeyMissing -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_KEY_MISSING
                Error.InvalidKey -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_INVALID_KEY
                Error.InsufficientAccess -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_INSUFFICIENT_ACCESS
                Error.UnknownError -> ManifestLoadError.LOAD_DATA_FAILED_DUE_TO_UNKNOWN_ERROR
            }

            if (loadError != null) {
                return Result.failure(loadError)
          }

          // The app key is checked only after the data is verified, so a malformed manifest
          // reports its format error even when the app key is also missing.
          val clientPrivateKey = getAppPrivateKey()
              ?: return Result.failure(ManifestLoadError.PRIVATE_APP_KEY_NOT_FOUND)

          val devicesLoadError =
              when (
                  manifest.loadDevices(
                      privateKey = clientPrivateKey,
                      peerType = PeerType.AppFirstParty,
                  )
              ) {
                Error.None -> null
                Error.InvalidFormat -> ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_INVALID_FORMAT
                Error.InvalidSignature -> ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_INVALID_SIGNATURE
                Error.KeyMissing -> ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_KEY_MISSING
                Error.InvalidKey -> ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_INVALID_KEY
                Error.InsufficientAccess ->
                    ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_INSUFFICIENT_ACCESS
                Error.UnknownError -> ManifestLoadError.LOAD_DEVICES_FAILED_DUE_TO_UNKNOWN_ERROR
              }

          if (devicesLoadError != null) {
              return Result.failure(devicesLoadError)
          }

          // The returned manifest has both its data and its devices loaded.
          return Result.success(manifest)
        }
    }
}
