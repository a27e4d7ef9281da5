/*
 * Adapts a TrustedCaller into a composable Check, so it can be joined with other checks through
 * and or or.
 */
package com.facebook.secure.checks;

import android.content.Context;
import android.content.Intent;

import com.facebook.secure.permission.TrustedCaller;
import com.facebook.secure.logger.Reporter;

import javax.annotation.Nullable;

public class TrustedCallerCheck extends BaseCheck {

  private final TrustedCaller trustedCaller;

  public TrustedCallerCheck(TrustedCaller trustedCaller) {
    this.trustedCaller = trustedCaller;
  }

  @Override
  public boolean check(
      Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
    // Only the context, intent and reporter are forwarded; the component argument plays no part in
    // this decision.
    return trustedCaller.check(context, intent, reporter);
  }
}
