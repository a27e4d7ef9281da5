package com.facebook.secure.checks;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

/**
 * A trust assertion about the caller of a component: passes or fails, and may tell the reporter
 * why it failed.
 */
public interface Check {
  boolean check(
      Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter);

  /**
   * In BaseCheck this returns an AndCheck, so other runs only when this check passes.
   */
  Check and(Check other);
}
