package com.meta.wearable.acdc.sdk

import android.os.Parcel
import android.os.Parcelable

/** Tells the companion app that the unregistration failed, with this SDK's version and the error's code and message. */
class ACDCUnregistrationResponseFailure(val sdkVersion: String, val error: Int, val message: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkVersion)
        dest.writeInt(error)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ACDCUnregistrationResponseFailure> {
            override fun createFromParcel(source: Parcel) =
                ACDCUnregistrationResponseFailure(source.readString()!!, source.readInt(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ACDCUnregistrationResponseFailure>(size)
        }
    }
}
