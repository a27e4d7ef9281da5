// Stand-in for the companion app's AIDL parcelable: the BTC lease it granted and the glasses' BTC MAC address.
package com.meta.wearable.acdc

class BtcLeaseResponseSuccess(val leaseId: String, val btcMacAddress: ByteArray)
