package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

import android.content.Context
import android.content.SharedPreferences
import com.meta.wearable.dat.externalsampleapps.cameraaccess.Secrets
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's settings, kept in SharedPreferences. [init] loads them and must run before any is read;
 * until then the defaults apply.
 */
object SettingsManager {
  private const val PREFS_NAME = "camera_access_settings"
  private const val KEY_CAPTURE_SOURCE = "capture_source"
  private const val KEY_GATEWAY_BASE_URL = "gateway_base_url"
  private const val KEY_GATEWAY_TOKEN = "gateway_token"
  private const val KEY_ACCOUNT_EMAIL = "account_email"
  private const val KEY_ACCOUNT_STATUS = "account_status"

  private var prefs: SharedPreferences? = null

  private val _captureSource = MutableStateFlow(CaptureSource.GLASSES)
  /** The capture source, for the UI to follow. */
  val captureSourceFlow: StateFlow<CaptureSource> = _captureSource.asStateFlow()
  val captureSource: CaptureSource
    get() = _captureSource.value

  // Plain fields: a property with a setter would clash on the JVM with setGatewayBaseUrl/Token.
  private var baseUrl: String = Secrets.gatewayBaseUrl
  private var token: String = Secrets.gatewayToken

  val gatewayBaseUrl: String
    get() = baseUrl

  val gatewayToken: String
    get() = token

  /** The signed-in account, or null when signed out. */
  val accountEmail: String?
    get() = prefs?.getString(KEY_ACCOUNT_EMAIL, null)

  /** The account's last known status, e.g. "revoked". */
  val accountStatus: String?
    get() = prefs?.getString(KEY_ACCOUNT_STATUS, null)

  fun init(context: Context) {
    val prefs = context.applicationContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
    this.prefs = prefs
    _captureSource.value =
        prefs.getString(KEY_CAPTURE_SOURCE, null)?.let { name ->
          CaptureSource.entries.firstOrNull { it.name == name }
        } ?: CaptureSource.GLASSES
    baseUrl = prefs.getString(KEY_GATEWAY_BASE_URL, null) ?: Secrets.gatewayBaseUrl
    token = prefs.getString(KEY_GATEWAY_TOKEN, null) ?: Secrets.gatewayToken
  }

  fun setCaptureSource(source: CaptureSource) {
    _captureSource.value = source
    prefs?.edit()?.putString(KEY_CAPTURE_SOURCE, source.name)?.apply()
  }

  fun setGatewayBaseUrl(url: String) {
    baseUrl = url
    prefs?.edit()?.putString(KEY_GATEWAY_BASE_URL, url)?.apply()
  }

  fun setGatewayToken(value: String) {
    token = value
    prefs?.edit()?.putString(KEY_GATEWAY_TOKEN, value)?.apply()
  }

  fun setAccountStatus(status: String) {
    prefs?.edit()?.putString(KEY_ACCOUNT_STATUS, status)?.apply()
  }

  /** Forgets the signed-in account; its last status stays for the UI to show. */
  fun signOut() {
    prefs?.edit()?.remove(KEY_ACCOUNT_EMAIL)?.apply()
  }
}
