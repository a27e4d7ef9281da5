package com.meta.wearable.acdc.sdk

import android.os.Parcel
import android.os.Parcelable

/** The companion app's request to register this app (V2 API); it carries no fields. */
class ACDCRegistrationRequest : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ACDCRegistrationRequest> {
            override fun createFromParcel(source: Parcel) = ACDCRegistrationRequest()

            override fun newArray(size: Int) = arrayOfNulls<ACDCRegistrationRequest>(size)
        }
    }
}
