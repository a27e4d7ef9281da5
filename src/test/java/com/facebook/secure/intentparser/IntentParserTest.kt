/*
 * Tests how IntentParser.parseIntent describes an intent as JSON, with values redacted. The first
 * SanitizerConfig keeps the named extras readable, here "mode", and the second keeps the named
 * query parameters readable, here "lang". Every other value becomes "[redacted]", which appears
 * URL-encoded as %5Bredacted%5D inside URIs. The result also lists the intent's URIs, sanitized
 * the same way.
 */
package com.facebook.secure.intentparser

import android.content.Intent
import android.net.Uri
import com.facebook.secure.sanitizer.SanitizerConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IntentParserTest {
  private val intent =
      Intent("com.example.VIEW", Uri.parse("https://example.com/p?token=s3cret&lang=en"))
          .setClassName("com.example", "com.example.Main")
          .addCategory(Intent.CATEGORY_DEFAULT)
          .putExtra("user", "alice")
          .putExtra("mode", "dark")
          .putExtra("link", Uri.parse("content://com.example.files/f?id=7"))

  @Test
  fun describesTheIntentWithOnlyTheConfiguredValuesInClear() {
    val parsed =
        IntentParser.parseIntent(intent, SanitizerConfig(setOf("mode")), SanitizerConfig(setOf("lang")))!!
    val content = parsed.mIntentContent!!
    assertEquals("com.example.VIEW", content.getString("action"))
    // The component is written in short form, with the class given relative to its package.
    assertEquals("com.example/.Main", content.getString("component"))
    assertEquals(Intent.CATEGORY_DEFAULT, content.getJSONArray("categories").getString(0))
    assertEquals("https://example.com/p?token=%5Bredacted%5D&lang=en", content.getString("data"))
    val extras = content.getJSONObject("extras")
    assertEquals("[redacted]", extras.getString("user"))
    assertEquals("dark", extras.getString("mode"))
    // The data URI comes first and then the Uri extra, whose id value is redacted as well.
    assertEquals(
        listOf("https://example.com/p?token=%5Bredacted%5D&lang=en", "content://com.example.files/f?id=%5Bredacted%5D"),
        parsed.mUris!!.map(Uri::toString))
  }

  @Test
  fun keepsNoValueWithoutConfigAndGivesNullForNoIntent() {
    // With no configs nothing stays readable, so "mode" and "lang" are redacted too.
    val content = IntentParser.parseIntent(intent)!!.mIntentContent!!
    assertEquals("[redacted]", content.getJSONObject("extras").getString("mode"))
    assertEquals("https://example.com/p?token=%5Bredacted%5D&lang=%5Bredacted%5D", content.getString("data"))
    assertNull(IntentParser.parseIntent(null))
  }
}
