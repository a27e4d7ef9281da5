// The companion app's AIDL parcelable (outside code): a stand-in, parcelled field by field.
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.Parcelable

/** A registration's result: the signed device manifest (a file descriptor) and the authority key that signs it. */
class AppRegistrationResponseSuccess(
    val manifestPfd: ParcelFileDescriptor,
    val authorityPublicKey: ByteArray,
) : Parcelable {
    override fun describeContents() = Parcelable.CONTENTS_FILE_DESCRIPTOR

    override fun writeToParcel(dest: Parcel, flags: Int) {
        manifestPfd.writeToParcel(dest, flags)
        dest.writeByteArray(authorityPublicKey)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppRegistrationResponseSuccess> {
            override fun createFromParcel(source: Parcel) =
                AppRegistrationResponseSuccess(
                    ParcelFileDescriptor.CREATOR.createFromParcel(source),
                    source.createByteArray()!!,
                )

            override fun newArray(size: Int) = arrayOfNulls<AppRegistrationResponseSuccess>(size)
        }
    }
}
