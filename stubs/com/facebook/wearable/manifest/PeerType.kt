// Stand-in, with Manifest: the kind of peer whose entry is read from a manifest.
package com.facebook.wearable.manifest

enum class PeerType {
  AppFirstParty,
}
