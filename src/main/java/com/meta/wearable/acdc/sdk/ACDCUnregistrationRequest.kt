package com.meta.wearable.acdc.sdk

import android.os.Parcel
import android.os.Parcelable

/** The companion app's request to unregister this app (V2 API); it carries no fields. */
class ACDCUnregistrationRequest : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ACDCUnregistrationRequest> {
            override fun createFromParcel(source: Parcel) = ACDCUnregistrationRequest()

            override fun newArray(size: Int) = arrayOfNulls<ACDCUnregistrationRequest>(size)
        }
    }
}
