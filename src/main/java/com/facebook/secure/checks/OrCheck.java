/*
 * Combines two checks so a caller passes when either accepts; BaseCheck.or builds instances of
 * this package-private class.
 */
package com.facebook.secure.checks;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

class OrCheck extends BaseCheck {

  private final Check first;
  private final Check second;

  public OrCheck(Check first, Check second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean check(
      Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
    // Short-circuits: when first accepts, second is skipped, so it only runs after a rejection.
    return first.check(context, component, intent, reporter)
        || second.check(context, component, intent, reporter);
  }
}
