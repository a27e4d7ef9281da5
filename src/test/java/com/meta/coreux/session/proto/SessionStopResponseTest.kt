package com.meta.coreux.session.proto

import org.junit.Assert.assertEquals
import org.junit.Test

class SessionStopResponseTest {
  @Test
  fun aStopResponseCarryingOnlyTheSessionIdReadsAsSuccess() {
    // The mock device sets only the session id; the SDK's SessionChannel treats SUCCESS as stopped.
    val sent = SessionStopResponse.newBuilder().setSessionId("s1").build().toByteArray()

    val read = SessionStopResponse.parseFrom(sent)

    assertEquals("s1", read.sessionId)
    assertEquals(SessionStopResponse.Status.SUCCESS, read.status)
  }
}
