/*
 * Formats debugging text: a one-line call chain for the current thread, and short hex identity
 * strings for objects.
 */
package com.facebook.debug.log;

import javax.annotation.Nullable;

public class LoggingUtil {
  public static final String NO_HASHCODE = "null";

  public static String getCompactStackTrace(int maxCount) {
    StackTraceElement[] st = new Throwable().getStackTrace();
    // Index 0 is this method itself, so the chain starts at the caller's method name, which is
    // printed with no class or line.
    StringBuilder result = new StringBuilder(st[1].getMethodName());

    // The loop stops before index maxCount. A maxCount of 4 gives the caller plus two more frames,
    // and a maxCount of 2 or less gives only the caller.
    for (int i = 2; i < maxCount && i < st.length; i++) {
      StackTraceElement currentElement = st[i];
      StackTraceElement previousElement = st[i - 1];
      result.append(" <- ");
      // A simple class name is added only when the class changes from the previous frame, as in
      // "Foo#bar:12".
      if (!currentElement.getClassName().equals(previousElement.getClassName())) {
        result.append(currentElement.getClassName().substring(
            currentElement.getClassName().lastIndexOf('.') + 1)).append("#");
      }
      result.append(currentElement.getMethodName())
          .append(":")
          .append(currentElement.getLineNumber());
    }
    return result.toString();
  }

  public static String getHashCode(@Nullable Object object) {
    return getHashCode(object, NO_HASHCODE);
  }

  public static String getHashCode(@Nullable Object object, String nullString) {
    // A hashCode of 255 is rendered as "ff".
    return object != null ? Integer.toHexString(object.hashCode()) : nullString;
  }
}
