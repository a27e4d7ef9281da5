// The companion app's AIDL parcelable (outside code): a stand-in, parcelled field by field.
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.Parcelable

/** Asks the companion app to unregister this app, sent with this SDK's version. */
class AppUnregisterRequest(val sdkVersion: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkVersion)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppUnregisterRequest> {
            override fun createFromParcel(source: Parcel) = AppUnregisterRequest(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AppUnregisterRequest>(size)
        }
    }
}
