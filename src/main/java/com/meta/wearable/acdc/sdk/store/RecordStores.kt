/*
 * Persists the link layer's keys, manifest and device ids in app-private SharedPreferences,
 * storing byte arrays as unwrapped Base64 strings and writing each change with commit.
 * AppRecordStore and DeviceRecordStore do plain reads and writes, while ManifestRecordStore also
 * tells monitors of each manifest change on one shared background thread, in the order the
 * notifications were queued. The factory functions at the end choose the file each store uses.
 */
package com.meta.wearable.acdc.sdk.store

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

/*
 * The records behind ACDCStore, each kept in its own app-private preferences file, so they survive
 * a restart of the app. The legacy stores are the same records under the older file names.
 */

private fun SharedPreferences.getBytes(key: String): ByteArray? =
    getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

/**
 * commit writes synchronously, so the value is on disk by the time a setter returns.
 */
private fun SharedPreferences.putBytes(key: String, bytes: ByteArray) =
    edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).commit()

private fun SharedPreferences.remove(key: String) = edit().remove(key).commit()

/**
 * Uses the application context so a store does not keep an activity alive.
 */
private fun Context.records(name: String): SharedPreferences =
    applicationContext.getSharedPreferences(name, Context.MODE_PRIVATE)

/** The app's own private key. */
class AppRecordStore(private val preferences: SharedPreferences) {
    fun getAppPrivateKey(): PrivateKey? = preferences.getBytes(APP_PRIVATE_KEY)?.let(PrivateKey::from)

    fun setAppPrivateKey(key: PrivateKey) {
        preferences.putBytes(APP_PRIVATE_KEY, key.serialize())
    }

    fun clearAppPrivateKey() {
        preferences.remove(APP_PRIVATE_KEY)
    }

    private companion object {
        const val APP_PRIVATE_KEY = "app_private_key"
    }
}

/** The manifest the companion app issued and the public key of the authority that signed it. */
class ManifestRecordStore(private val preferences: SharedPreferences) {
    private val monitors = CopyOnWriteArrayList<(ByteArray?) -> Unit>()

    fun getManifestFile(): ByteArray? = preferences.getBytes(MANIFEST)

    fun storeManifestFile(manifestBytes: ByteArray) {
        preferences.putBytes(MANIFEST, manifestBytes)
        // Notifies only after the write, so a monitor that calls getManifestFile sees the new
        // bytes.
        notifyMonitors(manifestBytes)
    }

    fun clearManifestFile() {
        preferences.remove(MANIFEST)
        notifyMonitors(null)
    }

    /** Reports the current manifest, then every change, on the store's own thread, in order. */
    fun monitorManifest(onManifestChanged: (ByteArray?) -> Unit): Subscription {
        // Added before the current manifest is read, so a store racing with this call is never
        // missed; at worst the monitor gets the same bytes twice.
        monitors.add(onManifestChanged)
        val current = getManifestFile()
        // The membership check drops the initial report for a monitor disposed before the task
        // runs.
        notifier.execute { if (onManifestChanged in monitors) onManifestChanged(current) }
        return ConcreteSubscription("manifestMonitors") { monitors.remove(onManifestChanged) }
    }

    fun getAuthorityPublicKey(): PublicKey? = preferences.getBytes(AUTHORITY_PUBLIC_KEY)?.let(PublicKey::from)

    fun setAuthorityPublicKey(key: PublicKey) {
        preferences.putBytes(AUTHORITY_PUBLIC_KEY, key.serialize())
    }

    private fun notifyMonitors(manifestBytes: ByteArray?) {
        monitors.forEach { monitor -> notifier.execute { if (monitor in monitors) monitor(manifestBytes) } }
    }

    private companion object {
        const val MANIFEST = "manifest"
        const val AUTHORITY_PUBLIC_KEY = "authority_public_key"
        /**
         * One daemon thread shared by every ManifestRecordStore keeps notifications in queue order
         * and does not hold the process open.
         */
        val notifier = Executors.newSingleThreadExecutor { Thread(it, "ManifestRecordStore").apply { isDaemon = true } }
    }
}

/** A stable UUID for each device public key this app has seen. */
class DeviceRecordStore(private val preferences: SharedPreferences) {
    /**
     * Synchronized so two callers asking for the same unseen key get one UUID, not two racing
     * writes, on this instance.
     */
    @Synchronized
    fun getOrGenerateDeviceUUID(devicePublicKey: PublicKey): UUID {
        val key = devicePublicKey.recordKey()
        preferences.getString(key, null)?.let { return UUID.fromString(it) }
        return UUID.randomUUID().also { preferences.edit().putString(key, it.toString()).commit() }
    }

    @Synchronized
    fun clearDeviceUUID(devicePublicKey: PublicKey) {
        preferences.remove(devicePublicKey.recordKey())
    }

    /**
     * The record key is the public key's serialized bytes in Base64, so equal keys map to one
     * entry.
     */
    private fun PublicKey.recordKey(): String = Base64.encodeToString(serialize(), Base64.NO_WRAP)
}

fun appRecordStoreDeferred(context: Context) = AppRecordStore(context.records("acdc_app_records"))

/**
 * Each call builds a fresh store with its own monitor list, so monitors on one instance hear
 * nothing of writes made through another.
 */
fun manifestRecordStoreDeferred(context: Context) = ManifestRecordStore(context.records("acdc_manifest_records"))

fun legacyAppRecordStoreDeferred(context: Context) = AppRecordStore(context.records("acdc_legacy_app_records"))

fun legacyManifestRecordStoreDeferred(context: Context) =
    ManifestRecordStore(context.records("acdc_legacy_manifest_records"))

fun deviceRecordStoreDeferred(context: Context) = DeviceRecordStore(context.records("acdc_device_records"))
