// Stand-in for the companion app (package com.facebook.stella), a host program this machine lacks: the screen that
// takes fb-viewapp://device/permissions/request and answers with its user's choice in permission_granted.
package com.facebook.stella

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class PermissionRequestActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val answer = if (CompanionApp.installed?.grantsPermission == true) "ALLOW_ONCE" else "DENY"
    setResult(RESULT_OK, Intent().putExtra("permission_granted", answer))
    finish()
  }
}
