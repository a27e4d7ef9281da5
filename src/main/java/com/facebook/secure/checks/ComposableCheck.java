package com.facebook.secure.checks;

// A Check that can also be combined with another one by logical OR
interface ComposableCheck extends Check {
  /**
   * In BaseCheck this returns an OrCheck, so other runs only when this check fails.
   */
  Check or(Check other);
}
