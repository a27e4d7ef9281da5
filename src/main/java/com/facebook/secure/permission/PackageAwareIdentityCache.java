/*
 * Caches app identity lookups by UID and by package name, and drops entries when the system
 * announces package installs, updates or removals. A single shared instance registers a broadcast
 * receiver on the application context; the receiver bumps a generation counter and evicts entries.
 * Each lookup captures the counter before resolving an identity, and cacheEntry stores the result
 * only if the counter has not moved, so a lookup racing a package change is returned but not
 * cached.
 */
package com.facebook.secure.permission;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * App identity cache that understands Android package boundaries.
 */
public final class PackageAwareIdentityCache extends PackageLookup {

  /**
   * Volatile so the double-checked read in getInstance sees a fully built cache.
   */
  private static volatile PackageAwareIdentityCache instance = null;

  private final ConcurrentMap<Integer, LookupResult> byUid;
  private final ConcurrentMap<String, LookupResult> byPackage;
  private final AtomicInteger generation;
  private final BroadcastReceiver packageReceiver;
  private final Context appContext;

  private PackageAwareIdentityCache(Context context) {
    byUid = new ConcurrentHashMap<>();
    byPackage = new ConcurrentHashMap<>();
    // Starts at 1, so the 0 written into evicted or rejected entries differs from the starting
    // value.
    generation = new AtomicInteger(1);
    packageReceiver = new ClearCacheReceiver();
    appContext = context.getApplicationContext();
    registerPackageReceiver();
  }

  private Intent registerReceiver(Context context, BroadcastReceiver receiver,
      IntentFilter filter) {
    return context.registerReceiver(receiver, filter);
  }

  /**
   * The context is used only on first creation; later calls return the existing cache whatever
   * context they pass.
   */
  public static PackageLookup getInstance(Context context) {
    PackageAwareIdentityCache value = instance;
    if (value == null) {
      synchronized (PackageLookup.class) {
        value = instance;
        if (value == null) {
          instance = value = new PackageAwareIdentityCache(context);
        }
      }
    }
    return value;
  }

  public static void shutdown() {
    PackageAwareIdentityCache cache = instance;
    // Cleared before unregistering, so a concurrent getInstance may build and register a fresh
    // cache.
    instance = null;
    if (cache != null) {
      cache.unregisterPackageReceiver();
    }
  }

  private void cacheEntry(LookupResult entry) {
    // A mismatch means a package broadcast arrived during the identity lookup, so the entry is
    // handed back uncached.
    if (entry.generation != generation.get()) {
      entry.generation = 0;
      return;
    }
    // One entry is stored under its UID and under every package of that UID, so either lookup
    // method finds it.
    byUid.put(entry.getIdentity().getUid(), entry);
    for (String packageName : entry.getIdentity().getPackages()) {
      byPackage.put(packageName, entry);
    }
    // A package change may have arrived while inserting; undo the insertion then
    if (entry.generation != generation.get()) {
      entry.generation = 0;
      byUid.remove(entry.getIdentity().getUid());
      for (String packageName : entry.getIdentity().getPackages()) {
        byPackage.remove(packageName);
      }
    }
  }

  /**
   * Entries are stamped 0 before the maps are cleared, so callers still holding them get a value
   * that no longer matches the counter.
   */
  private void clearAll() {
    for (LookupResult value : byUid.values()) {
      value.generation = 0;
    }
    for (LookupResult value : byPackage.values()) {
      value.generation = 0;
    }
    byUid.clear();
    byPackage.clear();
  }

  /**
   * Also drops every package key of that UID, keeping the two maps consistent.
   */
  private void removeUid(int uid) {
    LookupResult value = byUid.remove(uid);
    if (value != null) {
      value.generation = 0;
      for (String packageName : value.getIdentity().getPackages()) {
        byPackage.remove(packageName);
      }
    }
  }

  private class ClearCacheReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
      // Bump the generation first so lookups already in progress are not cached
      generation.incrementAndGet();
      final String action = intent.getAction();
      // Anything other than a well-formed add, replace or remove broadcast falls back to clearing
      // the whole cache.
      if (action == null || intent.getExtras() == null || (!Intent.ACTION_PACKAGE_ADDED.equals
          (action) && !Intent.ACTION_PACKAGE_REPLACED.equals(action) && !Intent
          .ACTION_PACKAGE_REMOVED.equals(action))) {
        clearAll();
        return;
      }
      final Object uid = intent.getExtras().get(Intent.EXTRA_UID);
      // Without an Integer EXTRA_UID the affected entry cannot be found, so everything is cleared.
      if (!(uid instanceof Integer)) {
        clearAll();
        return;
      }
      removeUid((int)uid);
    }
  }

  private void registerPackageReceiver() {
    IntentFilter filter = new IntentFilter();
    filter.addAction(Intent.ACTION_PACKAGE_ADDED);
    filter.addAction(Intent.ACTION_PACKAGE_REPLACED);
    filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
    // Package broadcasts carry a package data URI, and without this scheme the filter would not
    // match them.
    filter.addDataScheme("package");
    registerReceiver(appContext, packageReceiver, filter);
  }

  private void unregisterPackageReceiver() {
    appContext.unregisterReceiver(packageReceiver);
  }

  @Override
  LookupResult lookupUid(int uid) {
    return lookupUid(uid, false);
  }

  @Override
  LookupResult lookupUid(int uid, boolean refresh) {
    // A cached entry is returned even when refresh is true; refresh only reaches
    // AppIdentity.forUid on a miss.
    LookupResult entry = byUid.get(uid);
    if (entry == null) {
      final int currentGeneration = generation.get();
      entry = new LookupResult(currentGeneration, AppIdentity.forUid(appContext, uid, refresh));
      cacheEntry(entry);
    }
    return entry;
  }

  @Override
  public LookupResult lookupPackage(String packageName) {
    return lookupPackage(packageName, false);
  }

  @Override
  public LookupResult lookupPackage(String packageName, boolean refresh) {
    LookupResult entry = byPackage.get(packageName);
    if (entry == null) {
      // Example: the counter reads 3 here; a removal broadcast bumps it to 4 before cacheEntry, so
      // this result is returned but stamped 0 and not stored.
      final int currentGeneration = generation.get();
      entry = new LookupResult(currentGeneration, AppIdentity.forPackage(appContext, packageName));
      cacheEntry(entry);
    }
    return entry;
  }
}
