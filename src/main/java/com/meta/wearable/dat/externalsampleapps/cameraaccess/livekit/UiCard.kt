package com.meta.wearable.dat.externalsampleapps.cameraaccess.livekit

import org.json.JSONException
import org.json.JSONObject

/** A card the agent sent on the card topic: a JSON object with a "title" and a "body". */
data class UiCard(val title: String, val body: String) {
  companion object {
    /** The card in one complete payload, or null when the payload is not a JSON object. */
    fun parse(payload: String): UiCard? =
        try {
          val json = JSONObject(payload)
          UiCard(title = json.optString("title"), body = json.optString("body"))
        } catch (e: JSONException) {
          null
        }
  }
}
