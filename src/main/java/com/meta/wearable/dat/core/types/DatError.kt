package com.meta.wearable.dat.core.types

import android.content.Context

/** An error the SDK reports: a plain description, and its localized text where a context is given. */
interface DatError {
  val description: String

  fun getLocalizedDescription(context: Context?): String?
}
