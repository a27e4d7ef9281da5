package com.meta.wearable.dat.mockdevice;

public final class R {
  private R() {}
}
