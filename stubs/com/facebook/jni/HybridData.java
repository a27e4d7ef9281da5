// Stand-in for the JNI peer holder of the JNI helper library (its maker's package is not used here):
// the Hybrid classes keep one; nothing on this host constructs them, as their native half is missing.
package com.facebook.jni;

public class HybridData {}
