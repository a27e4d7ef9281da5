/*
 * Base for composable caller checks, providing and/or combinators plus three shared instances: one
 * that accepts everything, one that rejects everything, and one that validates the sender identity
 * parsed from an Intent. Each combinator wraps this and its argument in a new AndCheck or OrCheck,
 * so chains nest left to right; for example a.and(b).or(c) evaluates as (a AND b) OR c.
 */
package com.facebook.secure.checks;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Binder;

import com.facebook.secure.digest.CallerSignatures;
import com.facebook.secure.permission.AppIdentity;
import com.facebook.secure.permission.IntentInfoParser;
import com.facebook.secure.permission.PackageVerifier;
import com.facebook.secure.permission.SecurityUtil;
import com.facebook.secure.logger.Reporter;

import java.util.Locale;

import javax.annotation.Nullable;

public abstract class BaseCheck implements ComposableCheck {

  /**
   * Accepts regardless of context, component, intent or reporter; useful as a neutral start for
   * or-chains.
   */
  public static final Check ALLOW =
      new BaseCheck() {
        @Override
        public boolean check(
            Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
          return true;
        }
      };

  /**
   * Rejects regardless of input; useful as a neutral start for and-chains.
   */
  public static final Check DENY =
      new BaseCheck() {
        @Override
        public boolean check(
            Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
          return false;
        }
      };

  /**
   * Validates the identity the intent carries against the binder caller, then requires a trusted
   * environment and an allowed package.
   */
  public static final Check PENDING_INTENT_CHECK =
      new BaseCheck() {
        @Override
        public boolean check(
            Context context, Object component, @Nullable Intent intent, @Nullable Reporter reporter) {
          // Extract the info from the intent.
          AppIdentity appIdentity = IntentInfoParser.parse(context, intent);
          // An intent from which no identity can be parsed is rejected with false rather than an
          // exception.
          if (appIdentity == null) {
            return false;
          }

          // Check that the uid in the intent matches the uid that started the service, unless it's an
          // intra-process service in which case UID's can be different
          if (Binder.getCallingPid() == android.os.Process.myPid() || appIdentity.uid() == -1) {
            // Do nothing
          } else if (Binder.getCallingUid() != appIdentity.uid()) {
            // A uid mismatch throws instead of returning false; same-process calls and a parsed
            // uid of -1 skip this comparison.
            throw new SecurityException(
                String.format(
                    Locale.US,
                    "Uid "
                        + appIdentity.uid()
                        + " from PI not equal to uid "
                        + Binder.getCallingUid()
                        + " from binder data"));
          }

          // Signature key and signature are looked up by the package name parsed from the intent,
          // then folded into a rebuilt identity that carries over uid, shared user id, flags and
          // extras.
          CallerSignatures keyData =
              PackageVerifier.getSignatureKey(context, appIdentity.packageName());
          Signature signature =
              PackageVerifier.getPackageSignature(context, appIdentity.packageName());

          // The final result needs a trusted environment, a non-null package name and an allowed
          // package, evaluated in that order and stopping at the first failure.
          appIdentity =
              new AppIdentity(
                  appIdentity.uid(),
                  appIdentity.sharedUserId(),
                  keyData,
                  appIdentity.flags(),
                  appIdentity.extras(),
                  signature);

          // fail closed for no package name
          return SecurityUtil.isTrustedEnvironment(context)
              && appIdentity.packageName() != null
              && SecurityUtil.isPackageAllowed(context, appIdentity.packageName());
        }
      };

  @Override
  public Check and(Check anotherTrustAssertion) {
    // Returns a new wrapper on each call; neither this check nor the argument is modified.
    return new AndCheck(this, anotherTrustAssertion);
  }

  @Override
  public Check or(Check anotherTrustAssertion) {
    return new OrCheck(this, anotherTrustAssertion);
  }
}
