// Stand-in for the native-library loader (its maker's package is not used here): init has nothing to
// prepare; loadLibrary loads through the JVM, which finds no Android native library on this host.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  public static void init(Context context, int flags) {}

  public static boolean loadLibrary(String shortName) {
    System.loadLibrary(shortName);
    return true;
  }
}
