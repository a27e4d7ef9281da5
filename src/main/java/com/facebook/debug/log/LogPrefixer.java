/*
 * Builds log tags from a class's simple name, putting one process-wide prefix in front of it.
 */
package com.facebook.debug.log;

import javax.annotation.Nullable;

public final class LogPrefixer {
  @Nullable
  private static String sGlobalPrefix = null;

  public static final String renderClass(Class<?> cls) {
    // Passing null to setGlobalPrefix turns the prefix off again.
    if (sGlobalPrefix != null) {
      return sGlobalPrefix + cls.getSimpleName();
    }
    return cls.getSimpleName();
  }

  public static void setGlobalPrefix(String globalPrefix) {
    sGlobalPrefix = globalPrefix;
  }
}
