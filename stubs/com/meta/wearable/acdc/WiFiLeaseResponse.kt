// Stand-in for the companion app's AIDL parcelable: the glasses' address and port on the Wi-Fi Direct link.
package com.meta.wearable.acdc

class WiFiLeaseResponse(val peerIPAddress: ByteArray, val peerPort: Int)
