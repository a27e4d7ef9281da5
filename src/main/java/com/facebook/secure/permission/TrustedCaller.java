package com.facebook.secure.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import android.util.Base64;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.permission.packagenames.SigningCertificateHashes;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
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
  private final Map<SigningCertificateHashes, Set<String>> signedPackages;

  private TrustedCaller(boolean sameApp, Set<CallerFamily> families, Set<String> packageNames) {
    this(sameApp, families, packageNames, Collections.<SigningCertificateHashes, Set<String>>emptyMap());
  }

  private TrustedCaller(
      boolean sameApp,
      Set<CallerFamily> families,
      Set<String> packageNames,
      Map<SigningCertificateHashes, Set<String>> signedPackages) {
    this.sameApp = sameApp;
    this.families = families;
    this.packageNames = packageNames;
    this.signedPackages = signedPackages;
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
      caller = AppIdentity.forUid(context, uid, !families.isEmpty() || !signedPackages.isEmpty());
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

  /**
   * Throws SecurityException unless the app of {@code caller} is trusted; the refusal is told to the
   * reporter first.
   */
  public void assertTrusted(Context context, CallerIdentity caller, @Nullable Reporter reporter) {
    AppIdentity identity;
    try {
      identity = AppIdentity.forUid(context, caller.getUid(), true);
    } catch (SecurityException e) {
      identity = null;
    }
    if (identity != null
        && ((sameApp && PackageVerifier.signaturesMatch(context, Process.myUid(), caller.getUid()))
            || isTrusted(identity))) {
      return;
    }
    String message = "Caller uid " + caller.getUid() + " is not trusted";
    SecurityException refusal = new SecurityException(message);
    if (reporter != null) {
      reporter.report(TAG, message, refusal);
    }
    throw refusal;
  }

  private boolean isTrusted(AppIdentity caller) {
    for (Map.Entry<SigningCertificateHashes, Set<String>> signed : signedPackages.entrySet()) {
      byte[] callerHash = Base64.decode(caller.signatureKey().getSha256Base64(), Base64.URL_SAFE);
      if (Arrays.equals(callerHash, signed.getKey().getSha256Bytes())
          && !Collections.disjoint(caller.getPackages(), signed.getValue())) {
        return true;
      }
    }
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
    private final Map<SigningCertificateHashes, Set<String>> signedPackages = new HashMap<>();

    private Builder() {}

    /** Trusts these packages when they are signed with the certificate of {@code hash}. */
    public Builder signedBy(SigningCertificateHashes hash, Set<String> packageNames) {
      signedPackages.put(hash, Collections.unmodifiableSet(new HashSet<>(packageNames)));
      return this;
    }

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
          sameApp,
          Collections.unmodifiableSet(new HashSet<>(families)),
          Collections.<String>emptySet(),
          Collections.unmodifiableMap(new HashMap<>(signedPackages)));
    }
  }
}
