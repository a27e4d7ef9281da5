package com.facebook.secure.intentparser;

import android.content.Intent;
import android.net.Uri;

import com.facebook.secure.sanitizer.SanitizerConfig;
import com.facebook.secure.sanitizer.SensitiveDataSanitizer;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

/**
 * Parse a given intent into a JSONObject, also returns a list of URIs mentioned by the intent.
 */
public class IntentParser {
  /**
   * Parses the intent without any sanitizer config. {@see parseIntent(intent, config, config)} for
   * more details.
   *
   * @param intent {@link Intent}
   * @return description of the intent, or null if the intent is null.
   */
  @Nullable
  public static ParsedIntent parseIntent(@Nullable Intent intent) {
    // With both configs null, the sanitizer's own defaults apply.
    return parseIntent(intent, null, null);
  }

  /**
   * Parses a given intent into serializable form, scrubbing based on given configuration.
   *
   * @param intent {@link Intent}
   * @param fullIntentSanitizerConfig see {@link SanitizerConfig} for more details.
   * @param uriSanitizerConfig see {@link SanitizerConfig} for more details.
   * @return description of the intent, or null if the intent is null.
   */
  @Nullable
  public static ParsedIntent parseIntent(@Nullable Intent intent, @Nullable SanitizerConfig fullIntentSanitizerConfig,
      @Nullable SanitizerConfig uriSanitizerConfig) {
    // A null intent gives null rather than an empty ParsedIntent.
    if (intent == null) {
      return null;
    }
    // A new sanitizer is created for every call, so no state carries over between intents.
    SensitiveDataSanitizer sanitizer = new SensitiveDataSanitizer();
    // The first config applies to the whole intent and the second to the URIs found in it.
    SensitiveDataSanitizer.SanitizedIntent sanitizedIntent = sanitizer.sanitizeIntent(intent, fullIntentSanitizerConfig, uriSanitizerConfig);
    return new ParsedIntent(sanitizedIntent.getIntentContent(), sanitizedIntent.getUris());
  }

  /**
   * Holds JSON representation of the intent, and list of URIs mentioned in the intent.
   */
  public static class ParsedIntent {
    /**
     * JSON representation of the intent.
     */
    @Nullable public JSONObject mIntentContent;

    /**
     * List of URIs mentioned by the intent.
     */
    @Nullable public List<Uri> mUris;

    /**
     * Both fields are public and mutable, and either may be null.
     */
    public ParsedIntent(@Nullable JSONObject intentContent, @Nullable List<Uri> uris) {
      mIntentContent = intentContent;
      mUris = uris;
    }
  }
}
