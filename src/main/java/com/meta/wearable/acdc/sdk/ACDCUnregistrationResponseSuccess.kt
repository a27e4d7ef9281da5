/*
 * Carries just the SDK version across a binder for a successful unregistration; the CREATOR reads
 * back the single string that writeToParcel wrote.
 */
package com.meta.wearable.acdc.sdk

import android.os.Parcel
import android.os.Parcelable

/** Tells the companion app that the unregistration succeeded, with this SDK's version. */
class ACDCUnregistrationResponseSuccess(val sdkVersion: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(sdkVersion)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ACDCUnregistrationResponseSuccess> {
            // Holds for parcels written by writeToParcel, as sdkVersion is non-null.
            override fun createFromParcel(source: Parcel) = ACDCUnregistrationResponseSuccess(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<ACDCUnregistrationResponseSuccess>(size)
        }
    }
}
