package com.facebook.secure.sanitizer

/**
 * The keys whose values a [SensitiveDataSanitizer] keeps in clear: names of extras for a whole
 * intent, names of query parameters for a URI. Every other value is redacted.
 */
class SanitizerConfig(val keysInClear: Set<String>)
