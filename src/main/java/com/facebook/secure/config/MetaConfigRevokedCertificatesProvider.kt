package com.facebook.secure.config

import com.facebook.secure.digest.CallerSignatures
import com.facebook.secure.permission.revocation.RevokedCertificatesProvider
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * A revoked certificate provider built from a JSON object that maps each revoked certificate hash
 * to the array of package names it is revoked for.
 *
 * The revocation map is built lazily on first use.
 */
class MetaConfigRevokedCertificatesProvider(private val json: String) :
    RevokedCertificatesProvider {

  private var revokedCertificates: Map<String, Set<CallerSignatures>>? = null

  /** Any structural errors in json will return an empty revocation list. */
  private fun buildRevocationMap(json: String): Map<String, Set<CallerSignatures>> {
    // Returns early instead of relying on the parser to reject an empty string.
    if (json.isEmpty()) return emptyMap()
    return try {
      val revocationMap = mutableMapOf<String, MutableSet<CallerSignatures>>()
      val obj = JSONObject(json)
      // Inverts the JSON, which is keyed by certificate hash, into a map keyed by package name.
      // For example, {"h1":["a","b"],"h2":["a"]} gives a→{h1,h2} and b→{h1}.
      for (revokedCertHash in obj.keys()) {
        val revokedPackageNames: JSONArray = obj.getJSONArray(revokedCertHash)
        val revokedPackageNamesLength = revokedPackageNames.length()
        for (i in 0 until revokedPackageNamesLength) {
          val revokedPackageName = revokedPackageNames.getString(i)
          val revokedCerts = revocationMap.getOrPut(revokedPackageName) { mutableSetOf() }
          revokedCerts.add(CallerSignatures(revokedCertHash))
        }
      }
      revocationMap
    } catch (e: JSONException) {
      emptyMap()
    }
  }

  /**
   * Synchronized so that concurrent first calls build the map once and all share it.
   */
  @Synchronized
  private fun getRevokedCertificatesMap(): Map<String, Set<CallerSignatures>> {
    // A failed parse caches an empty, non-null map, so bad json is never parsed again.
    var map = revokedCertificates
    if (map == null) {
      map = buildRevocationMap(json)
      revokedCertificates = map
    }
    return map
  }

  override fun getRevokedCertificates(packageName: String): Set<CallerSignatures> =
      getRevokedCertificatesMap()[packageName].orEmpty()
}
