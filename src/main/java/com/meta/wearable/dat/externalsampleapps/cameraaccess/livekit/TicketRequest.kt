/*
 * Requests a room ticket from the gateway with a blocking POST that sends the engine and capture
 * source as JSON with the stored bearer token. It turns the reply into a Ticket or throws an
 * IOException.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.CaptureSource
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.GatewayApi
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.IntelligenceEngine
import com.meta.wearable.dat.externalsampleapps.cameraaccess.settings.SettingsManager
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Ask the gateway for a LiveKit room ticket for this engine and capture source. */
internal fun LiveKitSessionViewModel.requestTicket(
    engine: IntelligenceEngine
): LiveKitSessionViewModel.Ticket {
  // Trailing slashes are trimmed so the path joins with exactly one slash.
  val base = SettingsManager.gatewayBaseUrl.trimEnd('/')
  // Tell the gateway which engine and which camera this session uses.
  val source = if (SettingsManager.captureSource == CaptureSource.GLASSES) "glasses" else "phone"
  val body =
      JSONObject()
          .put("engine", engine.value)
          .put("source", source)
          .toString()
          .toRequestBody("application/json".toMediaType())
  val request =
      Request.Builder()
          .url("$base/livekit-token")
          .header("Authorization", "Bearer ${SettingsManager.gatewayToken}")
          .post(body)
          .build()
  // execute() blocks the calling thread, and use closes the response on every exit, including the
  // throws below.
  httpClient.newCall(request).execute().use { response ->
    val text = response.body?.string().orEmpty()
    // A 401 for a signed-in account means the account was revoked.
    if (response.code == 401 && SettingsManager.accountEmail != null) {
      // The status is recorded before sign-out. A 401 with no signed-in account falls through to
      // the generic error path.
      SettingsManager.setAccountStatus("revoked")
      SettingsManager.signOut()
      throw IOException("Your account is no longer active")
    }
    if (!response.isSuccessful) {
      val reason = GatewayApi.errorMessage(text) ?: "gateway error (${response.code})"
      throw IOException(reason)
    }
    // The url and token fields must be present or getString throws, while a missing room becomes
    // an empty string.
    val json = JSONObject(text)
    return LiveKitSessionViewModel.Ticket(
        url = json.getString("url"),
        room = json.optString("room"),
        token = json.getString("token"),
    )
  }
}
