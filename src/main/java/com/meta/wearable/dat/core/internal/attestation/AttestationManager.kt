/*
 * Turns a server challenge into a key attestation. attestApplication runs on the IO dispatcher. It
 * first posts the app's ids to the configured endpoint to get a session id and a challenge. It
 * then generates a signing key in the Android key store with that challenge and returns the key's
 * certificate chain. Each step fails with its own error value, and a failed challenge request
 * skips key generation.
 */
package com.meta.wearable.dat.core.internal.attestation

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import com.facebook.debug.log.BLog
import com.meta.wearable.dat.core.internal.configuration.DatConfiguration
import com.meta.wearable.dat.core.types.DatErrorImpl
import com.meta.wearable.dat.core.types.DatError
import com.meta.wearable.dat.core.types.DatResult
import java.net.HttpURLConnection
import java.net.URL
import java.security.KeyPairGenerator
import java.security.KeyStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Attests this app for registration: asks the configured API domain for a challenge, then has the
 * platform key store certify a key generated with that challenge. Every failure comes back as a
 * failed result; nothing is thrown.
 */
class AttestationManager(context: Context) {
  /**
   * Read once at construction. The endpoint, client token and app ids that requestChallenge sends
   * all come from it.
   */
  private val configuration = DatConfiguration.fromContext(context)

  /**
   * certificateChain is the comma-joined Base64 text that attestKey builds.
   */
  data class Attestation(val attestationSessionId: String, val certificateChain: String)

  /**
   * Each error gets DatError's behaviour by delegating to a DatErrorImpl built on its own
   * description.
   */
  enum class AttestationError(override val description: String) :
      DatError by DatErrorImpl(description) {
    CHALLENGE_REQUEST_FAILED("The attestation challenge could not be obtained"),
    KEY_ATTESTATION_FAILED("The platform key store could not attest a key"),
  }

  suspend fun attestApplication(): DatResult<Attestation, AttestationError> =
      withContext(Dispatchers.IO) {
        // A failure here returns from withContext at once, so attestKey never runs without a
        // challenge.
        val (sessionId, challenge) =
            try {
              requestChallenge()
            } catch (e: Exception) {
              BLog.w(TAG, "Attestation challenge request failed: ${e.message}")
              return@withContext DatResult.failure(AttestationError.CHALLENGE_REQUEST_FAILED, e)
            }
        try {
          // Key generation and reading the chain both run inside this try. Any exception from them
          // becomes KEY_ATTESTATION_FAILED, with the cause kept.
          DatResult.success(Attestation(sessionId, attestKey(challenge)))
        } catch (e: Exception) {
          BLog.w(TAG, "Key attestation failed: ${e.message}")
          DatResult.failure(AttestationError.KEY_ATTESTATION_FAILED, e)
        }
      }

  /** Returns the session id and the challenge bytes the server issued. */
  private fun requestChallenge(): Pair<String, ByteArray> {
    val connection = URL(configuration.attestationEndpointUrl).openConnection() as HttpURLConnection
    try {
      // Connecting and reading are each bounded by TIMEOUT_MS, so one request waits at most about
      // 2 s in all.
      connection.connectTimeout = TIMEOUT_MS
      connection.readTimeout = TIMEOUT_MS
      connection.requestMethod = "POST"
      // Must be set before outputStream can be used to send the request body.
      connection.doOutput = true
      connection.setRequestProperty("Content-Type", "application/json")
      // The configured client token is sent as a bearer token.
      connection.setRequestProperty("Authorization", "Bearer ${configuration.thirdPartyWdcClientToken}")
      val request =
          JSONObject()
              .put("application_id", configuration.thirdPartyWdcApplicationId)
              .put("package_name", configuration.thirdPartyAppId)
      // use closes the stream after writing the JSON body; toByteArray encodes it as UTF-8.
      connection.outputStream.use { it.write(request.toString().toByteArray()) }
      // Reading responseCode completes the exchange. Any status other than 200 throws, which
      // attestApplication turns into CHALLENGE_REQUEST_FAILED.
      if (connection.responseCode != HttpURLConnection.HTTP_OK) {
        throw IllegalStateException("HTTP ${connection.responseCode}")
      }
      // A body that is not JSON, or lacks either field, throws a JSONException here or in
      // getString, with the same result.
      val response = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
      // The challenge arrives as Base64 text and is decoded to raw bytes for the key spec.
      return response.getString("attestation_session_id") to
          Base64.decode(response.getString("challenge"), Base64.DEFAULT)
    } finally {
      // Runs after success and after any throw, so the connection is released either way.
      connection.disconnect()
    }
  }

  /** Base64 of each certificate of the attested key's chain, leaf first, joined by commas. */
  private fun attestKey(challenge: ByteArray): String {
    // The key pair is created inside the Android key store, where the platform can attest it.
    val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, KEY_STORE)
    // The challenge is written into the key's attestation certificate, so the returned chain
    // carries the challenge the server issued.
    generator.initialize(
        KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_SIGN)
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setAttestationChallenge(challenge)
            .build())
    // Generating stores the key and its certificate chain under KEY_ALIAS, replacing any earlier
    // key under that alias. The chain is read back on the next line.
    generator.generateKeyPair()
    // load(null) must be called before an AndroidKeyStore instance can be queried.
    val chain = KeyStore.getInstance(KEY_STORE).apply { load(null) }.getCertificateChain(KEY_ALIAS)
    // NO_WRAP keeps each certificate on one line, so only commas separate them. For example, a
    // chain of three certificates gives three Base64 strings joined by two commas.
    return chain.joinToString(",") { Base64.encodeToString(it.encoded, Base64.NO_WRAP) }
  }

  private companion object {
    const val TAG = "DAT:CORE:AttestationManager"
    const val KEY_STORE = "AndroidKeyStore"
    const val KEY_ALIAS = "dat_registration_attestation"

    // Registration gives up after 2 s, so the challenge must come back well within it.
    const val TIMEOUT_MS = 1_000
  }
}
