package com.facebook.secure.digest;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class Digests {
  public static final String SHA1 = "SHA-1";
  public static final String SHA256 = "SHA-256";

  /**
   * Throws NoSuchAlgorithmException if the algorithm name is unknown to the platform. A new digest
   * instance is used per call.
   */
  public static byte[] hash(byte[] data, String algorithm) throws NoSuchAlgorithmException {
    MessageDigest digest = MessageDigest.getInstance(algorithm);
    digest.update(data);
    return digest.digest();
  }

  /**
   * Base64-encode using the URL-safe alphabet, with padding and line wrapping removed. This
   * alphabet is safe in filesystem paths.
   */
  public static String hashBase64(byte[] data, String algorithm)
      throws NoSuchAlgorithmException {
    // Example: a SHA-256 digest of 32 bytes encodes to 43 characters, and a SHA-1 digest of 20
    // bytes to 27.
    return Base64.encodeToString(
        hash(data, algorithm), Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
  }
}
