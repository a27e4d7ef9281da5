package com.facebook.storage.config.typed

/**
 * An user scope config
 *
 * @property configId the config id
 */
class UserTypeConfig(configId: Int) :
    TypedStorageConfig(configId = configId, scope = StorageConfigScope.USER) {

  /**
   * Scope is always USER here, so only configId is printed.
   */
  override fun toString(): String {
    return "UserTypeConfig{configId=$configId}"
  }
}
