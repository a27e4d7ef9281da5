package com.meta.wearable.dat.core.types

import android.content.Context

/** Internal convenience class for a localizable error message for declaring a `DatError` */
internal class DatErrorImpl(
    override val description: String,
    private val resourceId: Int = 0,
) : DatError {
  override fun getLocalizedDescription(context: Context?): String {
    // A resourceId of 0 marks "no string resource", since Android never assigns 0 as a resource
    // id. With a null context the plain description is returned as well.
    return if (context != null && resourceId != 0) {
      context.getString(resourceId)
    } else {
      description
    }
  }
}
