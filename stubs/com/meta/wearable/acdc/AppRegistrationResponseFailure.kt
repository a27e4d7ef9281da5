// The companion app's AIDL parcelable (outside code): a stand-in, parcelled field by field.
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.Parcelable

/** A registration failed, with the companion app's error code and message. */
class AppRegistrationResponseFailure(val error: Int, val message: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(error)
        dest.writeString(message)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppRegistrationResponseFailure> {
            override fun createFromParcel(source: Parcel) = AppRegistrationResponseFailure(source.readInt(), source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<AppRegistrationResponseFailure>(size)
        }
    }
}
