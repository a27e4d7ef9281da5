package com.facebook.secure.permission;

import android.os.Binder;

/**
 * This class represents identity of an incoming IPC call.
 *
 * <p>It wraps {@link Binder#getCallingUid()} and {@link Binder#getCallingPid()}.
 */
public final class CallerIdentity {

  private final int uid;
  private final int pid;

  /**
   * Private, so instances come only from the two factory methods.
   */
  private CallerIdentity(int uid, int pid) {
    this.uid = uid;
    this.pid = pid;
  }

  /**
   * Creates identity of the binder caller on its behalf. This method will throw if the calling
   * PID is the current process.
   *
   * @return {@link CallerIdentity} object with caller's UID and PID.
   * @throws SecurityException If called outside of the IPC transaction context.
   */
  public static CallerIdentity ofCallingBinderIdentity() {
    // Outside a binder transaction the calling PID is this process's own PID. A match is rejected,
    // and so is an in-process call.
    if (Binder.getCallingPid() == android.os.Process.myPid()) {
      throw new SecurityException("This method must be called on behalf of an IPC transaction from binder thread.");
    }

    // getCallingUidOrThrow also throws if no transaction is in progress.
    return new CallerIdentity(
      Binder.getCallingUidOrThrow(),
      Binder.getCallingPid());
  }

  /**
   * Creates identity of the binder caller on its behalf. Unlike the
   * {@link #ofCallingBinderIdentity()}, this does not require a call to be made from binder thread.
   *
   * This method is also safe to call out of an IPC transaction thread.
   *
   * @return {@link CallerIdentity} object with caller's UID and PID.
   */
  public static CallerIdentity ofCallingIdentity() {
    // Outside a transaction this records this process's own UID and PID.
    return new CallerIdentity(
      Binder.getCallingUid(),
      Binder.getCallingPid());
  }

  public int getUid() {
    return uid;
  }

  public int getPid() {
    return pid;
  }
}
