/*
 * Registers and unregisters this app with a bound remote service and tracks whether the app is
 * registered. Each register or unregister call launches a coroutine that gets the service through
 * a binder client, sends a request and passes a one-shot callback stub. That stub saves or clears
 * the private key, authority key and manifest in the store, then reports a single Result to the
 * caller. Registration state comes from the stored manifest's size; while at least one state
 * monitor exists, it is cached and pushed to the monitors from a store manifest subscription. One
 * per-instance lock guards monitor state, and one lock shared by all instances guards store
 * updates made by callbacks.
 */
package com.meta.wearable.acdc.sdk.registrar

import android.content.Context
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import com.facebook.wearable.airshield.security.PrivateKey
import com.facebook.wearable.airshield.security.PublicKey
import com.meta.common.monad.railway.Result
import com.meta.wearable.acdc.ACDCService
import com.meta.wearable.acdc.AppRegisterRequest
import com.meta.wearable.acdc.AppRegistrationCallback
import com.meta.wearable.acdc.AppRegistrationResponseFailure
import com.meta.wearable.acdc.AppRegistrationResponseSuccess
import com.meta.wearable.acdc.AppUnregisterRequest
import com.meta.wearable.acdc.AppUnregistrationCallback
import com.meta.wearable.acdc.AppUnregistrationResponseFailure
import com.meta.wearable.acdc.AppUnregistrationResponseSuccess
import com.meta.wearable.acdc.common.ACDCRegistrationError
import com.meta.wearable.acdc.common.binderclient.BinderClient
import com.meta.wearable.acdc.common.binderclient.BinderClientError
import com.meta.wearable.acdc.sdk.api.ACDCSecureRegistrar
import com.meta.wearable.acdc.sdk.api.Subscription
import com.meta.wearable.acdc.sdk.log.ACDCLog
import com.meta.wearable.acdc.sdk.store.ACDCStore
import com.meta.wearable.acdc.sdk.subscription.ConcreteSubscription
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Implementation of [ACDCSecureRegistrar]. */
class ACDCSecureRegistrarDelegate(
    context: Context,
    private val store: ACDCStore,
    private val coroutineScope: CoroutineScope,
) : ACDCSecureRegistrar {
  /**
   * Held in the companion, so the lock declared below is one object shared by every instance of
   * this class, not one per instance.
   */
  companion object {
    private const val TAG = "ACDCSecureRegistrarDelegate"

    /**
     * Bind intent action, which the binder client tries against the three candidate packages
     * listed below.
     */
    private const val MWA_SERVICE_ACTION = "com.meta.wearable.acdc.service.ACDCService.BIND"

    private const val MWA_SERVICE_PACKAGE = "com.facebook.stella"
    private const val MWA_SERVICE_PACKAGE_DEBUG = "com.facebook.stella_debug"
    private const val CONNEST_SERVICE_PACKAGE_DEBUG = "com.facebook.connest_debug"

    // Guards updates of the stored key and manifest made by the registration callbacks.
    private val lock = Any()
  }

  /**
   * Created with the instance; each getService() call yields a Result holding either the
   * ACDCService interface, wrapped from the raw binder by the lambda, or a BinderClientError.
   */
  private val acdcServiceClient =
      BinderClient<ACDCService>(
          "ACDC: $TAG",
          context,
          MWA_SERVICE_ACTION,
          listOf(MWA_SERVICE_PACKAGE, MWA_SERVICE_PACKAGE_DEBUG, CONNEST_SERVICE_PACKAGE_DEBUG),
      ) { binder ->
        ACDCService.Stub.asInterface(binder)
      }

  /** Gets the app private key, or generates a new one, and returns its public key */
  internal fun getOrGenerateKey(): PublicKey {
    // If app-private key not found in private storage, generate a new key
    var appPrivateKey = store.getAppPrivateKey()
    if (appPrivateKey == null) {
      appPrivateKey = PrivateKey.generate()
    }
    // The key is written back on every call, whether it was loaded or just generated, so a new key
    // is persisted before its public half is sent in a registration request.
    store.setAppPrivateKey(appPrivateKey)
    // Only the public half leaves this method; callers never receive the private key.
    return appPrivateKey.recoverPublicKey()
  }

  /**
   * Guards isRegistered, stateMonitors and manifestMonitor; monitor callbacks are invoked while it
   * is held.
   */
  private val stateLock = Any()
  /**
   * Cached state: null means no monitor has produced a value yet or all monitors were disposed;
   * true or false mirrors the last manifest update seen.
   */
  private var isRegistered: Boolean? = null
  private fun setRegistered(newState: Boolean?) {
    synchronized(stateLock) {
      // Monitors are notified only on a change, so two successive updates that both mean
      // registered produce one callback; a change to null resets the cache silently because let
      // skips nulls.
      if (isRegistered != newState) {
        isRegistered = newState
        newState?.let { state -> stateMonitors.forEach { it(state) } }
      }
    }
  }
  /**
   * Its size drives monitorState: adding the first callback starts the manifest subscription and
   * removing the last one stops it.
   */
  private val stateMonitors = mutableListOf<(Boolean) -> Unit>()

  /**
   * Non-null only while stateMonitors is non-empty.
   */
  private var manifestMonitor: Subscription? = null

  /**
   * Maps each of the two binder failures to its registration error; used when getService() fails
   * before any request is sent.
   */
  internal fun toACDCRegistrationError(binderError: BinderClientError) =
      when (binderError) {
        BinderClientError.FAILED_TO_BIND_TO_SERVICE ->
            ACDCRegistrationError.FAILED_TO_BIND_TO_MWA_ACDC_SERVICE
        BinderClientError.SECURITY_EXCEPTION_UPON_BINDING_TO_SERVICE ->
            ACDCRegistrationError.SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE
      }

  /** Returns the serialized public key in hex */
  override fun getOrGenerateKeyHex(): String =
      getOrGenerateKey().serialize().fold("") { acc, byte -> acc + "%02x".format(byte) }

  // The cached state is only trusted while monitors keep it up to date.
  override fun isRegistered(): Boolean =
      synchronized(stateLock) {
        // With no monitors the cache is ignored and the store decides: a 120-byte manifest gives
        // true, while a missing or zero-length manifest yields size 0 and so false.
        isRegistered?.takeIf { stateMonitors.isNotEmpty() } ?: ((store.getManifestFile()?.size ?: 0) != 0)
      }

  override fun monitorState(stateCallback: (isRegistered: Boolean) -> Unit): Subscription =
      synchronized(stateLock) {
        // Added before the size check, so a size of 1 means this is the first monitor.
        stateMonitors.add(stateCallback)
        when (stateMonitors.size) {
          1 -> {
            ACDCLog.i(TAG, "First state monitor created, initializing manifest monitor")

            // The store callback takes stateLock again; JVM monitors are reentrant, so this also
            // works if the store calls it synchronously from inside monitorManifest.
            manifestMonitor =
                store.monitorManifest { manifestFile ->
                  synchronized(stateLock) {
                    // Updates arriving after the last monitor was removed are dropped, so they
                    // cannot repopulate the cache.
                    if (stateMonitors.isNotEmpty()) {
                      // A null manifest and an empty array both count as not registered.
                      val isRegistered =
                          if ((manifestFile?.size ?: 0) == 0) {
                            ACDCLog.i(TAG, "Manifest file is empty; hence, app is not registered")
                            false
                          } else {
                            ACDCLog.i(TAG, "Manifest file exists; hence, app is registered")
                            true
                          }
                      setRegistered(isRegistered)
                    } else {
                      ACDCLog.i(TAG, "No more state monitors, ignoring manifest updates")
                    }
                  }
                }
          }
          else -> {
            ACDCLog.i(
                TAG,
                "State monitors already exist, so invoking callback with current registration state: $isRegistered",
            )
            // A later monitor gets the current state at once if one is cached; while the cache is
            // still null it waits for the next change, like the first monitor.
            isRegistered?.let(stateCallback)
          }
        }
        // Return a subscription that is invalidated when the provided callback is no-longer
        // referenced.
        ConcreteSubscription("stateMonitors") {
          // Runs when the subscription is disposed; the log text also names garbage collection of
          // the subscription as a trigger.
          synchronized(stateLock) {
            ACDCLog.i(
                TAG,
                "Disposing of a ACDC registration state monitor, since either `dispose()` was called, or it was garbage collected since there is no-longer a strong reference to the monitor",
            )
            // remove() drops one matching entry, so the same callback added twice needs two
            // disposals.
            stateMonitors.remove(stateCallback)
            if (stateMonitors.isEmpty()) {
              ACDCLog.i(TAG, "No more registration monitors, reverting isRegistered to null")

              // With the last monitor gone, the store subscription is stopped and isRegistered()
              // falls back to reading the manifest directly.
              manifestMonitor?.dispose()
              manifestMonitor = null

              // Clears the cache without notifying anyone, since setRegistered skips null.
              setRegistered(null)
            }
          }
        }
      }

  override fun registerLinkableApp(
      registrationCallback: (Result<Unit, out ACDCRegistrationError>) -> Unit
  ) {
    ACDCLog.i(TAG, "Registering app...")
    // The work runs in the injected scope, so this method returns at once and the result arrives
    // later through registrationCallback.
    coroutineScope.launch {
      acdcServiceClient
          .getService()
          .onSuccess { service ->
            val appRegisterRequest =
                AppRegisterRequest(getOrGenerateKey().serialize(), "7.0.0.0.0")
            // This one stub receives both the service reply and any exception caught below; its
            // flag lets only the first of them reach the caller.
            val appRegistrationCallback = AppRegistrationCallbackImpl(registrationCallback)

            try {
              // The request carries the serialized public key from getOrGenerateKey, which has
              // already persisted the private key by this point.
              service.registerLinkableApp(appRegisterRequest, appRegistrationCallback)
            } catch (e: SecurityException) {
              ACDCLog.e(
                  TAG,
                  "Cannot register app because this app is not trusted",
                  e,
              )
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            } catch (e: DeadObjectException) {
              ACDCLog.e(
                  TAG,
                  "Cannot register app because the Meta View app dropped the IPC connection. This can happen if the Meta View app crashed.",
                  e,
              )
              // DeadObjectException is caught before the generic Exception branch, so a dropped
              // connection gets its own error code.
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            } catch (e: Exception) {
              ACDCLog.e(
                  TAG,
                  "Cannot register app due to a generic failure",
                  e,
              )
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            }
          }
          .onFailure { binderError ->
            registrationCallback(Result.failure(toACDCRegistrationError(binderError)))
          }
    }
  }

  override fun unregisterLinkableApp(
      unregistrationCallback: (Result<Unit, out ACDCRegistrationError>) -> Unit
  ) {
    ACDCLog.i(TAG, "Unregistering app...")
    coroutineScope.launch {
      acdcServiceClient
          .getService()
          .onSuccess { service ->
            val appUnregisterRequest = AppUnregisterRequest("7.0.0.0.0")
            // Despite its name this is the unregistration stub, shared by both service calls
            // below.
            val appRegistrationCallback = AppUnregistrationCallbackImpl(unregistrationCallback)

            try {
              // Both unregistration calls get the same stub; whichever reply comes first decides
              // the Result and whether the store is cleared, and any later reply is dropped.
              service.unregisterApp(appUnregisterRequest, appRegistrationCallback)
              service.unregisterLinkableApp(appRegistrationCallback)
            } catch (e: SecurityException) {
              ACDCLog.e(
                  TAG,
                  "Cannot unregister app because this app is not trusted",
                  e,
              )
              // If unregisterApp already replied before the second call threw, this does nothing
              // because the stub's flag is already set.
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.SECURITY_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            } catch (e: DeadObjectException) {
              ACDCLog.e(
                  TAG,
                  "Cannot unregister app because the Meta View app dropped the IPC connection. This can happen if the Meta View app crashed.",
                  e,
              )
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.DEAD_OBJECT_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            } catch (e: Exception) {
              ACDCLog.e(
                  TAG,
                  "Cannot unregister app due to a generic failure",
                  e,
              )
              appRegistrationCallback.handleException(
                  ACDCRegistrationError.GENERIC_EXCEPTION_UPON_BINDING_TO_MWA_ACDC_SERVICE,
              )
            }
          }
          .onFailure { binderError ->
            unregistrationCallback(Result.failure(toACDCRegistrationError(binderError)))
          }
    }
  }

  /**
   * Binder stub that turns the service's unregistration reply into one Result for the caller; V1
   * entry points wrap their arguments in response objects so both versions share the same internal
   * handlers.
   */
  inner class AppUnregistrationCallbackImpl(
      private val unregistrationCallback: (Result<Unit, out ACDCRegistrationError>) -> Unit
  ) : AppUnregistrationCallback.Stub() {
    /**
     * Set by whichever entry point runs first; getAndSet checks and sets in one atomic step, so
     * concurrent binder threads cannot both report.
     */
    private val didReceiveCallback = AtomicBoolean(false)

    private fun failureInternal(
        response: AppUnregistrationResponseFailure,
        tagHint: String,
    ) {
      ACDCLog.e(
          TAG,
          "$tagHint: App unregistration failed with error ${response.error}: ${response.message}",
      )

      // The integer code from the service becomes an ACDCRegistrationError that is passed to the
      // caller unchanged.
      val acdcAppRegistrationError = ACDCRegistrationError.fromErrorCode(response.error)

      // Only a manifest verification failure wipes local data; other failures leave the key and
      // manifest in place.
      if (acdcAppRegistrationError == ACDCRegistrationError.MANIFEST_VERIFICATION_FAILED) {
        ACDCLog.i(
            TAG,
            "$tagHint: Manifest verification failed, clearing manifest and private key",
        )

        // Uses the shared companion lock, the same one a registration callback holds while storing
        // a new manifest, so the two never interleave.
        synchronized(lock) {
          store.clearAppPrivateKey()
          store.clearManifestFile()
        }
      }

      return unregistrationCallback(Result.failure(acdcAppRegistrationError))
    }

    private fun successInternal(
        response: AppUnregistrationResponseSuccess,
        tagHint: String,
    ) {
      ACDCLog.i(TAG, "$tagHint: App unregistration succeeded.")
      // Clear private key and manifest
      synchronized(lock) {
        store.clearAppPrivateKey()
        store.clearManifestFile()
      }
      // The caller hears of success only after both store entries have been cleared.
      unregistrationCallback(Result.success(Unit))
    }

    override fun success() {
      if (!didReceiveCallback.getAndSet(true)) {
        // The V1 success carries no data, so an empty response object is built to reuse
        // successInternal.
        successInternal(AppUnregistrationResponseSuccess(), "success")
      }
    }

    override fun successV2(response: AppUnregistrationResponseSuccess) {
      if (!didReceiveCallback.getAndSet(true)) {
        successInternal(response, "successV2")
      }
    }

    override fun failure(
        error: Int,
        message: String,
    ) {
      if (!didReceiveCallback.getAndSet(true)) {
        // V1 failure arguments are wrapped into a response object for the shared handler.
        failureInternal(AppUnregistrationResponseFailure(error, message), "failure")
      }
    }

    override fun failureV2(response: AppUnregistrationResponseFailure) {
      if (!didReceiveCallback.getAndSet(true)) {
        failureInternal(response, "failureV2")
      }
    }

    /**
     * Used for exceptions thrown while calling the service; it reports the error directly and
     * never touches the store.
     */
    fun handleException(error: ACDCRegistrationError) {
      if (!didReceiveCallback.getAndSet(true)) {
        unregistrationCallback(Result.failure(error))
      }
    }
  }

  /**
   * Binder stub for the registration reply: on success it copies the manifest out of the file
   * descriptor and saves it with the authority key, on failure it maps the code, and each path
   * delivers at most one Result.
   */
  inner class AppRegistrationCallbackImpl(
      private val registrationCallback: (Result<Unit, out ACDCRegistrationError>) -> Unit
  ) : AppRegistrationCallback.Stub() {
    private val didReceiveCallback = AtomicBoolean(false)

    private fun successInternal(
        response: AppRegistrationResponseSuccess,
        tagHint: String,
    ) {
      // CRITICAL MWA SECTION START
      synchronized(lock) {
        // Wrapping the descriptor means that closing the stream also closes the descriptor.
        val stream = ParcelFileDescriptor.AutoCloseInputStream(response.manifestPfd)
        // available() is taken as the manifest size, and the manifest is then read with a single
        // read() call into an array of that size.
        val manifestSize = stream.available()
        ACDCLog.i(
            TAG,
            "$tagHint: Manifest received from MWA is $manifestSize bytes",
        )
        // A negative size is reported as MANIFEST_PFD_INVALID and nothing is stored; the labeled
        // return leaves successInternal from inside the synchronized block, which releases the
        // lock.
        if (manifestSize < 0) {
          stream.close()
          ACDCLog.e(TAG, "$tagHint: Manifest received from MWA is an invalid amount of bytes")
          return@successInternal registrationCallback(
              Result.failure(ACDCRegistrationError.MANIFEST_PFD_INVALID)
          )
        }
        // A size of 0 passes this point, so an empty manifest is stored, which the size checks in
        // this class treat as not registered.
        val manifestBytes = ByteArray(manifestSize)
        stream.read(manifestBytes)
        stream.close()

        // Set the authority public key
        store.setAuthorityPublicKey(PublicKey.from(response.authorityPublicKey))

        // Store the manifest
        store.storeManifestFile(manifestBytes)
      }
      // CRITICAL MWA SECTION END
      registrationCallback(Result.success(Unit))
    }

    /**
     * Packs the two V1 arguments into a response object so both versions share successInternal.
     */
    override fun success(manifestPfd: ParcelFileDescriptor, authorityPublicKey: ByteArray) {
      if (!didReceiveCallback.getAndSet(true)) {
        successInternal(
            AppRegistrationResponseSuccess(manifestPfd, authorityPublicKey),
            "success",
        )
      }
    }

    override fun successV2(response: AppRegistrationResponseSuccess) {
      if (!didReceiveCallback.getAndSet(true)) {
        successInternal(response, "successV2")
      }
    }

    override fun failure(
        error: Int,
        message: String,
    ) {
      if (!didReceiveCallback.getAndSet(true)) {
        ACDCLog.e(
            TAG,
            "failure: App registration failed with error $error: $message",
        )
        // Registration failures only report the mapped error; unlike unregistration, no stored
        // data is cleared.
        registrationCallback(
            Result.failure(
                ACDCRegistrationError.fromErrorCode(error),
            )
        )
      }
    }

    override fun failureV2(response: AppRegistrationResponseFailure) {
      if (!didReceiveCallback.getAndSet(true)) {
        ACDCLog.e(
            TAG,
            "failureV2: App registration failed with error ${response.error}: ${response.message}",
        )
        registrationCallback(
            Result.failure(
                ACDCRegistrationError.fromErrorCode(response.error),
            )
        )
      }
    }

    /**
     * Reports an exception from the service call unless a reply has already been delivered.
     */
    fun handleException(error: ACDCRegistrationError) {
      if (!didReceiveCallback.getAndSet(true)) {
        registrationCallback(Result.failure(error))
      }
    }
  }
}
