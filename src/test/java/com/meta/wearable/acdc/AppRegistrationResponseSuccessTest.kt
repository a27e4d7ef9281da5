/*
 * Writes an AppRegistrationResponseSuccess holding a file descriptor and a key into a Parcel and
 * reads it back. It checks the key bytes and that the copied descriptor still reads the file's
 * three bytes.
 */
package com.meta.wearable.acdc

import android.os.Parcel
import android.os.ParcelFileDescriptor
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppRegistrationResponseSuccessTest {
  @Test
  fun manifestAndKeySurviveAParcel() {
    val manifest = File.createTempFile("manifest", null).apply { writeBytes(byteArrayOf(1, 2, 3)) }
    val read = ParcelFileDescriptor.open(manifest, ParcelFileDescriptor.MODE_READ_ONLY)
    val parcel = Parcel.obtain()
    AppRegistrationResponseSuccess(read, byteArrayOf(9)).writeToParcel(parcel, 0)
    read.close() // Robolectric keeps only one copy of a parcelled descriptor usable at a time
    // Rewinds so createFromParcel reads from the start of what writeToParcel wrote.
    parcel.setDataPosition(0)
    val copy = AppRegistrationResponseSuccess.CREATOR.createFromParcel(parcel)
    assertArrayEquals(byteArrayOf(9), copy.authorityPublicKey)
    // AutoCloseInputStream closes the copied descriptor once the stream is closed after reading.
    assertArrayEquals(byteArrayOf(1, 2, 3), ParcelFileDescriptor.AutoCloseInputStream(copy.manifestPfd).readBytes())
  }
}
