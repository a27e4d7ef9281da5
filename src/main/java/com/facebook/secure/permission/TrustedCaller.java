package com.facebook.secure.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.facebook.secure.logger.Reporter;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The apps trusted to call a component: this app and those signed like it ({@link
 * Builder#sameApp()}), app families ({@link Builder#family(CallerFamily)}) and single packages
 * ({@link #ofPackage(String)}).
 */
public final class TrustedCaller {

  static final String TAG = "TrustedCaller";

  private final boolean sameApp;
  private final Set<CallerFamily> families;
  private final Set<String> packageNames;

  private TrustedCaller(boolean sameApp, Set<CallerFamily> families, Set<String> packageNames) {
    this.sameApp = sameApp;
    this.families = families;
    this.packageNames = packageNames;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Trusts the app that holds the package. */
  public static TrustedCaller ofPackage(String packageName) {
    return new TrustedCaller(
        false, Collections.<CallerFamily>emptySet(), Collections.singleton(packageName));
  }

  /**
   * Whether the app on the other end of the current binder call is trusted. A caller that cannot
   * be looked up is not; each refusal is told to the reporter.
   */
  public boolean check(Context context, @Nullable Intent intent, @Nullable Reporter reporter) {
    int uid = CallerIdentity.ofCallingIdentity().getUid();
    AppIdentity caller = null;
    SecurityException failure = null;
    try {
      if (sameApp && PackageVerifier.signaturesMatch(context, Process.myUid(), uid)) {
        return true;
      }
      caller = AppIdentity.forUid(context, uid, !families.isEmpty());
      if (isTrusted(caller)) {
        return true;
      }
    } catch (SecurityException e) {
      failure = e;
    }
    if (reporter != null) {
      reporter.report(
          TAG,
          "Caller " + (caller != null ? caller : "uid " + uid) + " is not trusted"
              + (intent != null ? " for " + intent : ""),
          failure);
    }
    return false;
  }

  private boolean isTrusted(AppIdentity caller) {
    for (CallerFamily family : families) {
      if (family.includes(caller.signatureKey())) {
        return true;
      }
    }
    for (String packageName : caller.getPackages()) {
      if (packageNames.contains(packageName)) {
        return true;
      }
    }
    return false;
  }

  public static final class Builder {
    private boolean sameApp;
    private final Set<CallerFamily> families = new HashSet<>();

    private Builder() {}

    /** Trusts this app and the apps signed with its certificate. */
    public Builder sameApp() {
      sameApp = true;
      return this;
    }

    public Builder family(CallerFamily family) {
      families.add(family);
      return this;
    }

    public TrustedCaller build() {
      return new TrustedCaller(
          sameApp, Collections.unmodifiableSet(new HashSet<>(families)), Collections.<String>emptySet());
    }
  }
}
