package com.facebook.secure.sanitizer

import android.content.Intent
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

/**
 * Describes an intent in a form that can be logged: its action, component, package, type, flags,
 * categories and data are kept, while the values of its extras and of the query parameters of its
 * URIs are replaced by [REDACTED] unless a [SanitizerConfig] keeps their key in clear. Without a
 * config no value is kept.
 */
class SensitiveDataSanitizer {

  /** The JSON description of an intent, and the URIs it names (its data and URI extras). */
  class SanitizedIntent(val intentContent: JSONObject, val uris: List<Uri>)

  fun sanitizeIntent(
      intent: Intent,
      fullIntentSanitizerConfig: SanitizerConfig?,
      uriSanitizerConfig: SanitizerConfig?
  ): SanitizedIntent {
    val uris = ArrayList<Uri>()
    val content = JSONObject()
    content.putOpt("action", intent.action)
    content.putOpt("component", intent.component?.flattenToShortString())
    content.putOpt("package", intent.`package`)
    content.putOpt("type", intent.type)
    content.put("flags", intent.flags)
    intent.categories?.let { content.put("categories", JSONArray(it)) }
    intent.data?.let {
      val uri = sanitizeUri(it, uriSanitizerConfig)
      uris.add(uri)
      content.put("data", uri.toString())
    }
    intent.extras?.let { extras ->
      val sanitizedExtras = JSONObject()
      for (key in extras.keySet()) {
        @Suppress("DEPRECATION") val value = extras.get(key)
        if (value is Uri) {
          val uri = sanitizeUri(value, uriSanitizerConfig)
          uris.add(uri)
          sanitizedExtras.put(key, uri.toString())
        } else {
          sanitizedExtras.put(
              key, if (keepsInClear(fullIntentSanitizerConfig, key)) value.toString() else REDACTED)
        }
      }
      content.put("extras", sanitizedExtras)
    }
    return SanitizedIntent(content, uris)
  }

  private fun sanitizeUri(uri: Uri, config: SanitizerConfig?): Uri {
    if (uri.isOpaque || uri.query == null) {
      return uri
    }
    val builder = uri.buildUpon().clearQuery()
    for (name in uri.queryParameterNames) {
      for (value in uri.getQueryParameters(name)) {
        builder.appendQueryParameter(name, if (keepsInClear(config, name)) value else REDACTED)
      }
    }
    return builder.build()
  }

  private fun keepsInClear(config: SanitizerConfig?, key: String): Boolean =
      config != null && key in config.keysInClear

  companion object {
    const val REDACTED = "[redacted]"
  }
}
