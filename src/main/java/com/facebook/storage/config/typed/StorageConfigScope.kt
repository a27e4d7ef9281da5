/*
 * Enumerates two scopes, APPLICATION and USER, for typed storage configuration.
 */
package com.facebook.storage.config.typed

enum class StorageConfigScope {
  APPLICATION,
  USER,
}
