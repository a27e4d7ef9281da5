/*
 * Checks the identity and signing of installed Android packages through static, stateless calls to
 * PackageManager wrappers. Name-based lookups that need signatures or uids go through
 * getPackageInfo, which requests signing data, turns lookup failures into security exceptions and
 * rejects a result for a different package. Signatures are then read from the signing info,
 * usually only the first one, and turned into CallerSignatures keys that isSignedByTrusted matches
 * against known certificate hashes. Uid-based checks instead ask PackageManager to compare the
 * signatures of two uids.
 */
package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.facebook.secure.digest.CallerSignatures;
import com.facebook.secure.exceptions.IntentSecurityException;
import com.facebook.secure.exceptions.PackageMismatchException;
import com.facebook.secure.exceptions.PermissionException;
import com.facebook.secure.exceptions.SecurityConfigException;
import com.facebook.secure.exceptions.SecurityFailureException;
import com.facebook.secure.permission.packagenames.KnownCertificateHashes;
import com.facebook.secure.packagemanager.PackageInfoCompat;
import com.facebook.secure.packagemanager.PackageManagerCompat;
import com.facebook.secure.packagemanager.SigningInfoCompat;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The set of helper functions that verify app-app authenticity and identity
 * using package names, UIDs and signatures.
 *
 * Unless explicitly stated, these functions throw a {@link RuntimeException}
 * when app states cannot fulfill the contracts.
 */
public class PackageVerifier {

  /** @return uid of the package's application */
  public static int getUid(Context context, String packageName) {
    // Unknown or mismatched packages surface as getPackageInfo's exceptions rather than as a uid
    // value.
    ApplicationInfo ai = getPackageInfo(context, packageName).applicationInfo;
    return ai.uid;
  }

  /**
   * packageNames must hold at least one entry, since index 0 is read unconditionally; with one
   * entry its first signature is returned without comparison.
   */
  public static Signature getCommonSignature(Context context, String packageNames[]) {
    Signature commonSignature = getSignature(getPackageInfo(context, packageNames[0]));

    if (packageNames.length > 1) {
      for (int i = 1; i < packageNames.length; i++) {
        Signature sig = getSignature(getPackageInfo(context, packageNames[i]));

        // For ["a", "b"], if b's first signature differs from a's, the exception lists both names
        // without saying which one differed.
        if (!commonSignature.equals(sig)) {
          throw new PermissionException("packageName=" + Arrays.toString(packageNames));
        }
      }
    }

    return commonSignature;
  }

  /* Returns the first of the package's signatures. */
  public static Signature getSignature(PackageInfoCompat packageInfo) {
    // Only index 0 is used, so other signers of the package are ignored; an empty list makes
    // get(0) throw IndexOutOfBoundsException.
    return getSignatures(packageInfo).get(0);
  }

  public static CallerSignatures toSignatureKey(Signature signature) {
    // The resulting key is the form isSignedByTrusted hands to KnownCertificateHashes.isKnown.
    return CallerSignatures.fromBytes(signature.toByteArray());
  }

  public static boolean sameUid(int uid1, int uid2) {
    return uid1 == uid2;
  }

  public static boolean isSelfTrusted(Context context) {
    // This app's own package goes through the same certificate check as any other package.
    return isSignedByTrusted(context, context.getPackageName());
  }

  public static boolean signaturesMatch(Context context, int uid1, int uid2) {
    // Equal uids return true without a PackageManager call.
    if (sameUid(uid1, uid2)) {
      return true;
    }

    try {
      // Only SIGNATURE_MATCH counts; every other result yields false, while a runtime failure is
      // rethrown as a SecurityException carrying the original as cause.
      return PackageManagerCompat.checkSignatures(context, uid1, uid2) == PackageManager.SIGNATURE_MATCH;
    } catch (RuntimeException e) {
      throw new SecurityException(e);
    }
  }

  public static boolean appsShareSignature(
      Context context,
      ApplicationInfo appInfo1,
      ApplicationInfo appInfo2) {
    // Only the uid fields of the two ApplicationInfo objects are used.
    return signaturesMatch(context, appInfo1.uid, appInfo2.uid);
  }

  public static boolean isAllowlisted(
      Context context,
      @Nullable AppIdentity packages) {
    // A null identity counts as not allowlisted.
    if (packages == null) {
      return false;
    }

    for (String packageName: packages.getPackages()) {
      // Returns true at the first package signed by a known certificate; an exception from any
      // lookup ends the loop and propagates.
      if (isSignedByTrusted(context, packageName)) {
        return true;
      }
    }

    return false;
  }

  private static boolean isSystemApp(ApplicationInfo appInfo) {
    return (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
  }

  public static String[] getPackagesForUid(Context context, int uid) {
    try {
      // A missing uid becomes SecurityFailureException and any other runtime failure a
      // SecurityException.
      return PackageManagerCompat.getPackagesForUid(context, uid);
    } catch (PackageManager.NameNotFoundException e) {
      throw new SecurityFailureException(e);
    } catch (RuntimeException e) {
      throw new SecurityException(e);
    }
  }

  public static int getFlags(Context context, String packageName) {
    ApplicationInfo appInfo = getPackageInfo(context, packageName).applicationInfo;

    // A package without applicationInfo reports 0, meaning no flags set.
    return appInfo != null ? appInfo.flags : 0;
  }

  /**
   * Gets the signature key shared by the given packages and throws a
   * PermissionException if any two of the given packages do not share the same
   * signature.
   */
  public static CallerSignatures getCommonSignatureKey(
      Context context,
      String packageNames[]) {
    return toSignatureKey(getCommonSignature(context, packageNames));
  }

  public static List<Signature> getSignatures(PackageInfoCompat packageInfo) {
    SigningInfoCompat signingInfo = packageInfo.getSigningInfoCompat();

    // Missing signing info is raised as SecurityConfigException naming the package instead of
    // yielding an empty list.
    if (signingInfo == null) {
      throw new SecurityConfigException(packageInfo.packageName);
    }

    return signingInfo.getSignatures();
  }

  public static PackageInfoCompat getPackageInfo(Context context, String packageName) {
    PackageInfoCompat packageInfo;

    try {
      // GET_SIGNATURES is requested so getSignatures finds signing info on the result.
      packageInfo = PackageManagerCompat.getPackageInfo(context, packageName, PackageManager.GET_SIGNATURES);
    } catch (PackageManager.NameNotFoundException e) {
      throw new SecurityFailureException(packageName + " not found by PackageManager.", e);
    } catch (RuntimeException e) {
      throw new SecurityException(e);
    }
    if (packageInfo == null) {
      // A null result is treated as a security failure for that package name.
      throw new IntentSecurityException(packageName);
    }
    // Verifies that PackageManager returned the requested package.
    if (!packageName.equals(packageInfo.packageName)) {
      // Asking for "a" but receiving "b" throws with the requested name first and the returned
      // name second.
      throw new PackageMismatchException(packageName, packageInfo.packageName);
    }
    return packageInfo;
  }

  /**
   * @return Whether packageName is this app's own package
   */
  public static boolean isCurrentPackage(Context context, String packageName) {
    // Exact string equality; a null packageName returns false.
    return context.getPackageName().equals(packageName);
  }

  /**
   * @return Whether packageName shares signature with this app or not
   */
  public static boolean sharesSignatureWith(
      Context context,
      String packageName) {
    // This app's own info goes through the same checked lookup as the other package.
    ApplicationInfo selfAppInfo = getPackageInfo(context, context.getPackageName()).applicationInfo;

    if (selfAppInfo == null) {
      // The exception names whichever package lacked applicationInfo, so the failing side can be
      // told apart.
      throw new com.facebook.secure.exceptions.CallerValidationException(context.getPackageName());
    }

    ApplicationInfo otherAppInfo = getPackageInfo(context, packageName).applicationInfo;

    if (otherAppInfo == null) {
      throw new com.facebook.secure.exceptions.CallerValidationException(packageName);
    }

    // The final decision compares by uid, so packages sharing one uid always match.
    return appsShareSignature(context, selfAppInfo, otherAppInfo);
  }

  public static boolean isSignedByTrusted(
      Context context,
      String packageName) {
    CallerSignatures fingerprint = getSignatureKey(context, packageName);

    // Only the first signature's key is checked, so a package trusted through another signer
    // returns false.
    return KnownCertificateHashes.isKnown(fingerprint);
  }

  public static CallerSignatures getSignatureKey(Context context, String packageName) {
    return toSignatureKey(getSignature(getPackageInfo(context, packageName)));
  }

  /** Gets the signature of a given package name. */
  public static Signature getPackageSignature(Context context, String packageName) {
    // Shares getPackageInfo's checks, so a missing or mismatched package throws instead of
    // returning null.
    PackageInfoCompat packageInfo = getPackageInfo(context, packageName);
    return getSignature(packageInfo);
  }

  /** Gets a list of signatures for a given package */
  public static List<Signature> getPackageSignatures(Context context, String packageName) {
    PackageInfoCompat packageInfo = getPackageInfo(context, packageName);
    return getSignatures(packageInfo);
  }

  public static boolean isSystemPackage(
      Context context,
      String packageName) throws PackageManager.NameNotFoundException {
    // Unlike the other name lookups, NameNotFoundException reaches the caller here unwrapped.
    return isSystemApp(getApplicationInfo(context, packageName));
  }

  public static ApplicationInfo getApplicationInfo(
      Context context,
      String packageName) throws PackageManager.NameNotFoundException {
    // Flags 0 requests no signing data, which the FLAG_SYSTEM check does not need.
    return PackageManagerCompat.getApplicationInfo(context, packageName, 0);
  }
}
