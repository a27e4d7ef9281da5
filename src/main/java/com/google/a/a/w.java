/*
 * Read access to the single u value shared by v and its builder.
 */
package com.google.a.a;

public interface w extends aN {
    u a();
}
