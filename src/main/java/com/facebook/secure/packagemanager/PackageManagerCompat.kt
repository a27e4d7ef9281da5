/*
 * Wraps calls to the Context's PackageManager so callers pass plain Int flags on every Android
 * version. Wrappers that branch on the SDK level build the matching Flags object from the Int on
 * API 33 and above, and pass the Int straight through below that. getPackageInfo and
 * getInstalledPackages first rewrite the legacy signatures bit with fixFlags, then fetch the data
 * and wrap each result in PackageInfoCompat. The signature variant sets the signing-certificates
 * bit directly and turns lookup failures into null. The remaining wrappers forward to a single
 * PackageManager call, and getPackagesForUid turns an absent answer into NameNotFoundException.
 */
package com.facebook.secure.packagemanager

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.ApplicationInfoFlags
import android.content.pm.PackageManager.ComponentInfoFlags
import android.content.pm.PackageManager.PackageInfoFlags
import android.content.pm.PackageManager.ResolveInfoFlags
import android.content.pm.PermissionInfo
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.os.Build

object PackageManagerCompat {

  /** Same value as [PackageManager.GET_SIGNING_CERTIFICATES]. */
  private const val GET_SIGNING_CERTIFICATES_COMPAT = 0x08000000

  /**
   * Wrapper around [Context.getPackageManager].getPackageInfo that works across Android versions
   */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPackageInfo(context: Context, packageName: String, flags: Int): PackageInfoCompat =
      getPackageInfoNoFixups(context, packageName, fixFlags(flags))

  /**
   * Variant of [getPackageInfo] that adds [PackageManager.GET_SIGNING_CERTIFICATES] to the flags.
   * Returns null when the package info cannot be retrieved.
   */
  @JvmStatic
  fun getPackageInfoWithSignatures(context: Context, packageName: String): PackageInfoCompat? =
      getPackageInfoWithSignatures(context, packageName, additionalFlags = 0)

  /**
   * Variant of [getPackageInfo] that adds [PackageManager.GET_SIGNING_CERTIFICATES] to the flags.
   * Returns null when the package info cannot be retrieved.
   */
  @JvmStatic
  fun getPackageInfoWithSignatures(
      context: Context,
      packageName: String,
      additionalFlags: Int
  ): PackageInfoCompat? =
      try {
        // The bit is ORed in without fixFlags, so a 64 bit in additionalFlags stays set beside it;
        // for example, additionalFlags 64 yields 64 or GET_SIGNING_CERTIFICATES_COMPAT.
        getPackageInfoNoFixups(
            context, packageName, additionalFlags or GET_SIGNING_CERTIFICATES_COMPAT)
      } catch (ignored: PackageManager.NameNotFoundException) {
        // A missing package, including the null PackageInfo that getPackageInfoNoFixups converts
        // into an exception, becomes null for the caller.
        null
      } catch (ignored: RuntimeException) {
        // Other runtime failures from the lookup also become null, so callers check for null
        // instead of catching exceptions.
        null
      }

  /**
   * Replaces [PackageManager.GET_SIGNATURES] (64) in the flags with
   * [GET_SIGNING_CERTIFICATES_COMPAT].
   */
  private fun fixFlags(flags: Int): Int =
      if (flags and 64 == 64) {
        (flags and 64.inv()) or GET_SIGNING_CERTIFICATES_COMPAT
      } else {
        // Worked case: flags 65 (64 or 1) takes the branch above and becomes 1 or
        // GET_SIGNING_CERTIFICATES_COMPAT, while flags 1 has no 64 bit and is returned unchanged.
        flags
      }

  /**
   * Get the platform PackageInfo for the given package and flags, without adjusting the flags.
   * Throws [PackageManager.NameNotFoundException] when the PackageManager returns null.
   */
  @Throws(PackageManager.NameNotFoundException::class)
  private fun getPackageInfoNoFixups(
      context: Context,
      packageName: String,
      flags: Int
  ): PackageInfoCompat {
    val packageManager = context.packageManager
    // API 33 and above take a PackageInfoFlags built from the flags widened to Long, and older
    // levels use the Int overload.
    val packageInfo =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          packageManager.getPackageInfo(
              packageName, PackageInfoFlags.of(flags.toLong()))
        } else {
          packageManager.getPackageInfo(packageName, flags)
        }
    // A null result is turned into NameNotFoundException, so callers handle an absent package
    // through one exception type.
    if (packageInfo == null) {
      throw PackageManager.NameNotFoundException(
          "PackageManager returned null PackageInfo for $packageName")
    }
    // The platform object is wrapped, so callers work with PackageInfoCompat rather than
    // PackageInfo.
    return PackageInfoCompat(packageInfo)
  }

  /**
   * Forwards directly and returns PackageManager's signature-comparison code for the two uids.
   */
  @JvmStatic
  fun checkSignatures(context: Context, uid1: Int, uid2: Int): Int =
      context.packageManager.checkSignatures(uid1, uid2)

  /** Wrapper around [PackageManager.getApplicationInfo] that works across Android versions */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getApplicationInfo(context: Context, packageName: String, flags: Int): ApplicationInfo {
    val packageManager = context.packageManager
    // Unlike the package-info wrappers, these flags pass through unchanged, so a 64 bit is not
    // rewritten here.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.getApplicationInfo(packageName, ApplicationInfoFlags.of(flags.toLong()))
    } else {
      packageManager.getApplicationInfo(packageName, flags)
    }
  }

  /** Wrapper around [PackageManager.getInstalledPackages] that works across Android versions */
  @JvmStatic
  fun getInstalledPackages(context: Context, flags: Int): List<PackageInfoCompat> {
    val packageManager = context.packageManager

    // This applies the same rewrite as getPackageInfo, so a request with the 64 bit receives
    // signing certificates instead.
    val fixedFlags = fixFlags(flags)

    val packages =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
          packageManager.getInstalledPackages(PackageInfoFlags.of(fixedFlags.toLong()))
        } else {
          packageManager.getInstalledPackages(fixedFlags)
        }

    // Each platform PackageInfo is wrapped in list order, and an empty installed list gives an
    // empty result.
    return packages.map(::PackageInfoCompat)
  }

  /**
   * When no installing package is recorded, an empty string is returned instead of null.
   */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getInstallerPackageName(context: Context, packageName: String): String =
      context.packageManager.getInstallSourceInfo(packageName).installingPackageName.orEmpty()

  @JvmStatic
  fun getLaunchIntentSenderForPackage(context: Context, packageName: String): IntentSender =
      context.packageManager.getLaunchIntentSenderForPackage(packageName)

  /** Wrapper around [PackageManager.getPackagesForUid] that doesn't return null */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPackagesForUid(context: Context, uid: Int): Array<String> {
    val packagesForUid = context.packageManager.getPackagesForUid(uid)

    // Both a null array and a zero-length array throw, so any returned array holds at least one
    // package name.
    if (packagesForUid.isNullOrEmpty()) {
      throw PackageManager.NameNotFoundException("Unable to get package names for uid $uid")
    }

    return packagesForUid
  }

  /**
   * Flags are passed as given, with no SDK-level branch for this call.
   */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getPermissionInfo(context: Context, permName: String, flags: Int): PermissionInfo =
      context.packageManager.getPermissionInfo(permName, flags)

  /** Wrapper around [PackageManager.getServiceInfo] that works across Android versions */
  @JvmStatic
  @Throws(PackageManager.NameNotFoundException::class)
  fun getServiceInfo(context: Context, component: ComponentName, flags: Int): ServiceInfo {
    val packageManager = context.packageManager
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.getServiceInfo(component, ComponentInfoFlags.of(flags.toLong()))
    } else {
      packageManager.getServiceInfo(component, flags)
    }
  }

  /** Wrapper around [PackageManager.queryIntentActivities] that works across Android versions */
  @JvmStatic
  fun queryIntentActivities(context: Context, intent: Intent, flags: Int): List<ResolveInfo> {
    val packageManager = context.packageManager
    // Same version split as the other wrappers; the list from PackageManager is returned as is.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.queryIntentActivities(intent, ResolveInfoFlags.of(flags.toLong()))
    } else {
      packageManager.queryIntentActivities(intent, flags)
    }
  }

  /** Wrapper around [PackageManager.queryIntentServices] that works across Android versions */
  @JvmStatic
  fun queryIntentServices(context: Context, intent: Intent, flags: Int): List<ResolveInfo> {
    val packageManager = context.packageManager
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.queryIntentServices(intent, ResolveInfoFlags.of(flags.toLong()))
    } else {
      packageManager.queryIntentServices(intent, flags)
    }
  }

  /** Wrapper around [PackageManager.resolveContentProvider] */
  @JvmStatic
  fun resolveContentProvider(context: Context, packageName: String, flags: Int): ProviderInfo? {
    val packageManager = context.packageManager
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      // The nullable result passes straight through, so no matching provider means null for the
      // caller.
      packageManager.resolveContentProvider(packageName, ComponentInfoFlags.of(flags.toLong()))
    } else {
      packageManager.resolveContentProvider(packageName, flags)
    }
  }
}
