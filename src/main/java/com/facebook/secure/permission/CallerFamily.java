package com.facebook.secure.permission;

import com.facebook.secure.digest.CallerSignatures;
import com.facebook.secure.permission.packagenames.KnownCertificateHashes;

import javax.annotation.Nullable;

/** A family of apps, recognised by the certificate they are signed with. */
public final class CallerFamily {

  private static final CallerFamily ALL_FAMILY = new CallerFamily();

  private CallerFamily() {}

  /** Every app signed with a known certificate (see {@link KnownCertificateHashes}). */
  public static CallerFamily allFamily() {
    return ALL_FAMILY;
  }

  boolean includes(@Nullable CallerSignatures signatureKey) {
    return KnownCertificateHashes.isKnown(signatureKey);
  }
}
