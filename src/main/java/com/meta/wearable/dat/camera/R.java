package com.meta.wearable.dat.camera;

public final class R {
  private R() {}
}
