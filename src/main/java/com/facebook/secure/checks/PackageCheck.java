/*
 * Trusted-caller check limited to the single package named at construction.
 */
package com.facebook.secure.checks;

import com.facebook.secure.permission.TrustedCaller;

public class PackageCheck extends TrustedCallerCheck {

  public PackageCheck(String trustedPackage) {
    super(TrustedCaller.ofPackage(trustedPackage));
  }
}
