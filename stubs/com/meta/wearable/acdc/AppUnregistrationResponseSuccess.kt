// The companion app's AIDL parcelable (outside code): a stand-in, parcelled field by field.
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.Parcelable

/** An unregistration succeeded; it carries no fields. */
class AppUnregistrationResponseSuccess : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {}

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppUnregistrationResponseSuccess> {
            override fun createFromParcel(source: Parcel) = AppUnregistrationResponseSuccess()

            override fun newArray(size: Int) = arrayOfNulls<AppUnregistrationResponseSuccess>(size)
        }
    }
}
