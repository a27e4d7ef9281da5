/*
 * Checks DatResult's failure path: a failure built from a PermissionError and a cause folds to
 * both and reaches only the onSpecificError handler of its own type. Its exception's message is
 * the error's description, and recover replaces a failed map. A wrapped non-DatException failure
 * gives no error and keeps its cause.
 */
package com.meta.wearable.dat.core.types

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DatResultTest {
  @Test
  fun aFailureCarriesItsErrorAndCauseAndOnlyTheMatchingHandlerSeesIt() {
    val cause = IllegalStateException("link lost")
    val failed = DatResult.failure<String, PermissionError>(PermissionError.CONNECTION_ERROR, cause)
    val seen = mutableListOf<String>()

    // fold hands onFailure the error and the cause, so the text is the enum name, a space and the
    // cause's message.
    val folded = failed.fold(onSuccess = { it }, onFailure = { error, t -> "$error ${t?.message}" })
    failed
        .onSpecificError<WearablesError> { error, _ -> seen += "wearables $error" }
        .onSpecificError<PermissionError> { error, _ -> seen += "permission $error" }

    assertEquals("CONNECTION_ERROR link lost", folded)
    assertEquals(listOf("permission CONNECTION_ERROR"), seen)
    assertEquals(PermissionError.CONNECTION_ERROR.description, failed.exceptionOrNull()?.message)
    assertEquals("fallback", failed.map { "mapped $it" }.recover { "fallback" }.getOrNull())
    assertEquals("mapped ok", DatResult.success<String, PermissionError>("ok").map { "mapped $it" }.getOrNull())

    // A failure that is not a DatException has no error to give and reaches no typed handler.
    val foreign = DatResult.wrap<String, PermissionError>(Result.failure(cause))
    assertNull(foreign.errorOrNull())
    assertTrue(foreign.isFailure)
    foreign.onSpecificError<PermissionError> { _, _ -> seen += "foreign" }
    assertSame(cause, foreign.exceptionOrNull())
    // Still 1: the foreign failure added nothing beyond the earlier permission entry.
    assertEquals(1, seen.size)
  }
}
