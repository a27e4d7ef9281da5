package com.facebook.secure.permission;

/**
 * Looks up UIDs and package names on Android.
 */
public abstract class PackageLookup {
  /**
   * Package-private, so only classes in this package can subclass it.
   */
  PackageLookup() {}

  /**
   * @param uid The UID to lookup.
   * @return Result of the lookup.
   */
  abstract LookupResult lookupUid(int uid);

  /**
   * @param uid The UID to lookup.
   * @return Result of the lookup.
   */
  abstract LookupResult lookupUid(int uid, boolean collectKeys);

  /**
   * Looks up the UID of the given caller identity.
   *
   * @param callerIdentity The calling application's identity.
   * @return Result of the lookup.
   */
  public final LookupResult lookupCaller(CallerIdentity callerIdentity) {
    // Only the caller's UID is used; the PID is ignored.
    return lookupUid(callerIdentity.getUid());
  }

  /**
   * Looks up the UID of the given caller identity.
   *
   * @param callerIdentity The calling application's identity.
   * @return Result of the lookup.
   */
  public final LookupResult lookupCaller(
      CallerIdentity callerIdentity,
      boolean collectKeys) {
    return lookupUid(callerIdentity.getUid(), collectKeys);
  }

  /**
   * @param packageName The package name to lookup.
   * @return Result of the lookup.
   */
  public abstract LookupResult lookupPackage(String packageName);

  /**
   * @param packageName The package name to lookup.
   * @return Result of the lookup.
   */
  public abstract LookupResult lookupPackage(String packageName, boolean collectKeys);

  /**
   * The result of a lookup.
   */
  public static final class LookupResult {
    /**
     * Volatile but not final, so other threads reading generation see the latest write.
     */
    volatile int generation;
    private final AppIdentity packages;

    LookupResult(int generation, AppIdentity packages) {
      // Generation 0 marks a stale entry, so no new result ever carries it.
      if (generation == 0) {
        throw new IllegalArgumentException();
      }

      this.generation = generation;
      this.packages = packages;
    }

    int getUid() {
      return packages.getUid();
    }

    public AppIdentity getIdentity() {
      return packages;
    }
  }
}
