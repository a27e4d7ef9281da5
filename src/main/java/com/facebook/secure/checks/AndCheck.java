/*
 * Combines two checks so a caller passes only when both accept; the constructor is
 * package-private, so instances are built through BaseCheck.and.
 */
package com.facebook.secure.checks;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

public class AndCheck extends BaseCheck {

  private final Check first;
  private final Check second;

  AndCheck(Check first, Check second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean check(
      Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
    // Short-circuits: when first rejects, second is never run, so its side effects and reporting
    // do not happen.
    return first.check(context, component, intent, reporter)
        && second.check(context, component, intent, reporter);
  }
}
