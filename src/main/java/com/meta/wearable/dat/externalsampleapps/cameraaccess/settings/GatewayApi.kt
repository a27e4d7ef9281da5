package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

import org.json.JSONException
import org.json.JSONObject

/** The gateway's HTTP conventions shared by its calls. */
object GatewayApi {
  /**
   * The gateway's own error text from an error response body: a JSON object's "error" or, failing
   * that, its "message". Null when the body is not such an object or the text is blank.
   */
  fun errorMessage(body: String): String? {
    val json =
        try {
          JSONObject(body)
        } catch (e: JSONException) {
          return null
        }
    return listOf("error", "message")
        .firstNotNullOfOrNull { key -> (json.opt(key) as? String)?.takeIf { it.isNotBlank() } }
  }
}
