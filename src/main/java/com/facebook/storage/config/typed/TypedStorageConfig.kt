/*
 * Base for storage configs keyed by an integer id and a scope, with value equality over both.
 */
package com.facebook.storage.config.typed

import java.util.Objects

abstract class TypedStorageConfig
protected constructor(val configId: Int, val scope: StorageConfigScope) {

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Comparing runtime classes keeps different subclasses with matching id and scope unequal.
    if (other == null || javaClass != other.javaClass) return false
    other as TypedStorageConfig
    return configId == other.configId && scope == other.scope
  }

  override fun hashCode(): Int {
    return Objects.hash(configId, scope)
  }
}
