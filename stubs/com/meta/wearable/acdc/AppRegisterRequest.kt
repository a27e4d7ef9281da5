// The companion app's AIDL parcelable (outside code): a stand-in, parcelled field by field.
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.Parcelable

/** Asks the companion app to register this app's public key, sent with this SDK's version. */
class AppRegisterRequest(val publicKey: ByteArray, val sdkVersion: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(publicKey)
        dest.writeString(sdkVersion)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppRegisterRequest> {
            override fun createFromParcel(source: Parcel) = AppRegisterRequest(source.createByteArray()!!, source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AppRegisterRequest>(size)
        }
    }
}
