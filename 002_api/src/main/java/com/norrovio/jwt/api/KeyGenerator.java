/*
 * Defines a single operation that produces a key pair and may throw NoSuchAlgorithmException.
 */
package com.norrovio.jwt.api;

import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

public interface KeyGenerator {
    KeyPair generateKeyPair() throws NoSuchAlgorithmException;
}
