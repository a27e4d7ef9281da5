package com.meta.wearable.dat.core;

public final class R {
  private R() {}
}
