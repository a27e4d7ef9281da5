// Stand-in for the device-manifest library of the companion app (native, not in this tree): the
// outcomes of loading a manifest.
package com.facebook.wearable.manifest

enum class Error {
  None,
  InvalidFormat,
  InvalidSignature,
  KeyMissing,
  InvalidKey,
  InsufficientAccess,
  UnknownError,
}
