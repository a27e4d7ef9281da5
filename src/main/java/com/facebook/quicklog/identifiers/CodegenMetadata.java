/*
 * Holds one long constant, CODEGEN_TIMESTAMP, and has no lookup method.
 */
package com.facebook.quicklog.identifiers;

public class CodegenMetadata {
    public static final long CODEGEN_TIMESTAMP = 1767596534L;
}
