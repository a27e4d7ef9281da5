/*
 * Checks GatewayApi.errorMessage: a non-blank string "error" wins over "message", a blank one
 * falls back to "message", and non-JSON or a non-string error gives null.
 */
package com.meta.wearable.dat.externalsampleapps.cameraaccess.settings

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GatewayApiTest {
  @Test
  fun errorTextComesFromErrorThenMessage() {
    assertEquals("unknown engine", GatewayApi.errorMessage("""{"error":"unknown engine","message":"x"}"""))
    assertEquals("bad token", GatewayApi.errorMessage("""{"error":" ","message":"bad token"}"""))
  }

  @Test
  fun noErrorTextGivesNull() {
    assertNull(GatewayApi.errorMessage("<html>502 Bad Gateway</html>"))
    assertNull(GatewayApi.errorMessage("""{"error":{"code":3}}"""))
  }
}
