package com.facebook.storage.config.typed

/**
 * An application scope config
 *
 * @property configId the config id
 */
class ApplicationTypeConfig(configId: Int) :
    TypedStorageConfig(configId = configId, scope = StorageConfigScope.APPLICATION) {

  /**
   * Scope is fixed by the class, so only configId is printed.
   */
  override fun toString(): String {
    return "ApplicationTypeConfig{configId=$configId}"
  }
}
