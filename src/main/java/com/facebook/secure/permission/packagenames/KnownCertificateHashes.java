package com.facebook.secure.permission.packagenames;

import com.facebook.secure.digest.CallerSignatures;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * The signing certificates of the apps this library trusts as its own family.
 *
 * <p>This tree holds none of their values, so the set is empty: no certificate is known, and every
 * check that asks for a known one refuses.
 */
public final class KnownCertificateHashes {

  private static final Set<CallerSignatures> HASHES = Collections.emptySet();

  private KnownCertificateHashes() {}

  public static boolean isKnown(@Nullable CallerSignatures signatures) {
    return signatures != null && HASHES.contains(signatures);
  }
}
