package com.facebook.secure.permission;

import android.content.Context;
import android.content.pm.Signature;

import com.facebook.secure.digest.CallerSignatures;
import com.facebook.secure.packagemanager.PackageInfoCompat;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The identity of an app on this device: its UID, the packages that run under it, and, where they
 * were read, its signing key and signature.
 */
public final class AppIdentity {

  private final int uid;
  @Nullable private final String sharedUserId;
  @Nullable private final CallerSignatures signatureKey;
  private final int flags;
  private final List<String> packageNames;
  @Nullable private final Signature signature;

  /**
   * @param extras the names of the packages that run under the UID, the main one first
   */
  public AppIdentity(
      int uid,
      @Nullable String sharedUserId,
      @Nullable CallerSignatures signatureKey,
      int flags,
      List<String> extras,
      @Nullable Signature signature) {
    this.uid = uid;
    this.sharedUserId = sharedUserId;
    this.signatureKey = signatureKey;
    this.flags = flags;
    this.packageNames = Collections.unmodifiableList(extras);
    this.signature = signature;
  }

  /** The identity of the app that holds the package, with its signing key. */
  public static AppIdentity forPackage(Context context, String packageName) {
    PackageInfoCompat packageInfo = PackageVerifier.getPackageInfo(context, packageName);
    int uid = packageInfo.applicationInfo.uid;
    Signature signature = PackageVerifier.getSignature(packageInfo);
    return new AppIdentity(
        uid,
        packageInfo.sharedUserId,
        PackageVerifier.toSignatureKey(signature),
        packageInfo.applicationInfo.flags,
        Arrays.asList(PackageVerifier.getPackagesForUid(context, uid)),
        signature);
  }

  /**
   * The identity of the app that runs under the UID; its signing key and signature are read only
   * when collectKeys is set.
   */
  public static AppIdentity forUid(Context context, int uid, boolean collectKeys) {
    String[] packageNames = PackageVerifier.getPackagesForUid(context, uid);
    PackageInfoCompat packageInfo = PackageVerifier.getPackageInfo(context, packageNames[0]);
    return new AppIdentity(
        uid,
        packageInfo.sharedUserId,
        collectKeys ? PackageVerifier.getCommonSignatureKey(context, packageNames) : null,
        packageInfo.applicationInfo != null ? packageInfo.applicationInfo.flags : 0,
        Arrays.asList(packageNames),
        collectKeys ? PackageVerifier.getSignature(packageInfo) : null);
  }

  public int uid() {
    return uid;
  }

  public int getUid() {
    return uid;
  }

  @Nullable
  public String sharedUserId() {
    return sharedUserId;
  }

  @Nullable
  public CallerSignatures signatureKey() {
    return signatureKey;
  }

  public int flags() {
    return flags;
  }

  public List<String> extras() {
    return packageNames;
  }

  public List<String> getPackages() {
    return packageNames;
  }

  /** The main package, or null when no package is known. */
  @Nullable
  public String packageName() {
    return packageNames.isEmpty() ? null : packageNames.get(0);
  }

  @Nullable
  public String getPackageName() {
    return packageName();
  }

  @Override
  public String toString() {
    return "AppIdentity{uid=" + uid + ", packages=" + packageNames + ", key=" + signatureKey + "}";
  }
}
