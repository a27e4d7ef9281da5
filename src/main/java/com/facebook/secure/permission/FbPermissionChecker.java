package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.secure.exceptions.SecurityFailureException;
import com.facebook.secure.exceptions.SecurityStateException;
import com.facebook.secure.permission.packagenames.KnownCertificateHashes;
import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;

import java.io.IOException;
import java.util.Arrays;

import javax.annotation.Nullable;

/**
 * Checks custom Facebook permissions
 */
public class FbPermissionChecker {

  static final String TAG = "FbPermission";
  private final PermissionBackend backend;
  private final Reporter reporter;

  FbPermissionChecker(PermissionBackend backend, Reporter reporter) {
    this.backend = backend;
    this.reporter = reporter;
  }

  /**
   * Returns an instance of the permission checker, built with the default reporter.
   */
  public static synchronized FbPermissionChecker createDefault(Context context) {
    return create(context, new LocalReporter());
  }

  /**
   * Returns an instance of the permission checker, built with a custom reporter.
   */
  public static FbPermissionChecker create(Context context, Reporter reporter) {
    // The backend depends on whether this app's own signing key is a known certificate hash.
    if (KnownCertificateHashes.isKnown(
        PackageVerifier.getSignatureKey(context, context.getPackageName()))) {
      return new FbPermissionChecker(new PlatformPermissionBackend(), reporter);
    } else {
      return new FbPermissionChecker(new LegacyPermissionBackend(), reporter);
    }
  }

  private void checkUid(Context context, int uid, String permName) {
    String[] checkPackages = PackageVerifier.getPackagesForUid(context, uid);
    // With exactly one package, its denial exception propagates unchanged rather than being
    // replaced by the UID-level message below.
    if (checkPackages.length == 1) {
      // The calling UID maps to a single package.
      assertPermission(context, checkPackages[0], permName);
      return;
    }

    // If any of these packages are granted the permission, it will be allowed
    for (String packageName : checkPackages) {
      try {
        assertPermission(context, packageName, permName);
        return;
      } catch (SecurityStateException exception) {
        // Keep trying different packages
      }
    }

    // At this point, we have an UID to which no packages are granted a given permission
    throw new SecurityStateException("FBPermission '" + permName + "' was not granted to UID '" +
        uid + "' (packages: '" + Arrays.toString(checkPackages) + "')");
  }

  protected Reporter getReporter() {
    return reporter;
  }

  /**
   * Checks that a particular package has a given permission.
   *
   * @param context     the context for getting the PackageManager
   * @param packageName the name of the package to check
   * @param permName    the name of the permission to check for
   */
  @Deprecated
  public void enforcePermission(
      Context context,
      String packageName,
      String permName) {
    try {
      assertPermission(context, packageName, permName);
    } catch (SecurityStateException e) {
      // The denial is rethrown as the platform SecurityException, with the original kept as its
      // cause.
      throw new SecurityException("FBPermission '" + permName + "' was not granted to package '" +
      packageName + "' by package " + describeCaller(context), e);
    }
  }

  boolean isIdentityGranted(Context context, @Nullable AppIdentity identity, String permName) {
    try {
      enforceIdentity(context, identity, permName);
      return true;
    } catch (SecurityStateException e) {
      // A null identity is denied without a report, since there is no package name to log.
      if (identity != null) {
        reporter.report(
            TAG,
            "FBPermission '" + permName + "' was not granted to package '" +
                identity.getPackageName() + "'",
            e);
      }
      return false;
    }
  }

  /**
   * Asks the backend about the given package; returns false if the package cannot be read.
   */
  public boolean hasPermission(
      Context context,
      String packageName) {
    // A package that is missing or cannot be read counts as not having the permission, rather than
    // failing.
    try {
      return backend.hasPermission(context, packageName);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    } catch (IOException e) {
      return false;
    }
  }

  protected String describeCaller(Context context) {
    // The plain package name is the fallback if the identity lookup fails.
    String executingPackage = context.getPackageName();
    try {
      executingPackage = AppIdentity.forPackage(context, context.getPackageName())
          .toString();
    } catch (SecurityFailureException e) {
      // Fall back to the plain package name
    }
    return executingPackage;
  }

  void enforceIdentity(Context context, @Nullable AppIdentity identity, String permName) {
    // A missing identity is a denial, not a pass.
    if (identity == null) {
      throw new SecurityStateException("AppIdentity is null");
    }
    checkUid(context, identity.getUid(), permName);
  }

  /**
   * Checks that a particular package has a given permission.
   *
   * @param context     the context for getting the PackageManager
   * @param packageName the name of the package to check
   * @param permName    the name of the permission to check for
   * @return a boolean indicating the presence of the permission
   */
  @Deprecated
  public boolean checkPermission(
      Context context,
      String packageName,
      String permName) {
    try {
      assertPermission(context, packageName, permName);
      return true;
    } catch (SecurityStateException e) {
      reporter.report(
          TAG,
          "FBPermission '" + permName + "' was not granted to package '" +
          packageName + "' by package " + describeCaller(context),
          e);
      return false;
    }
  }

  /**
   * Every check in this class reaches the backend through this method.
   */
  public void assertPermission(
      Context context,
      String packageName,
      String permName) {
    backend.enforcePermission(context, packageName, permName);
  }
}
