package com.facebook.crudolib.processname

import android.app.Application
import android.os.Build
import java.io.IOException

/**
 * A helper class with cached access to the current process name.
 */
object ProcessNameHelper {
  @Volatile
  private var attemptedRead = false
  @Volatile
  private var _myFullProcessName: String? = null

  @JvmStatic val myFullProcessName: String?
    get() {
      if (!attemptedRead) {
        val result = try {
          readMyFullProcessName()
        } catch (ignored: IOException){
          null
        }

        // Written before the flag so a thread that sees attemptedRead true also sees the name.
        // Racing first calls may both read, storing the same result.
        _myFullProcessName = result
        attemptedRead = true
      }

      return _myFullProcessName
    }

  @JvmStatic val shortPrivateName: String?
    get() = myFullProcessName?.let {
        // For example "com.app:remote" gives "remote"; a name without a colon gives null.
        if (it.contains(":")) it.split(":".toRegex()).dropLastWhile { part -> part.isEmpty() }.toTypedArray()[1] else null
    }

  private fun readMyFullProcessName(): String {
    return if ("robolectric" == Build.FINGERPRINT) {
      "robolectric"
    } else Application.getProcessName()
  }

  val isDefaultProcess: Boolean
    // Note that by convention, the default process name is the package name
    // which does not contain a colon
    get() {
      val currentProcess = myFullProcessName
      return currentProcess != null && !currentProcess.contains(":")
    }

  /**
   * Only clears the flag; the next access reads the name again.
   */
  internal fun reset() {
    this.attemptedRead = false
  }
}
