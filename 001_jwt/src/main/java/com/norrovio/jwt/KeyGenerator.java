/*
 * Declares one operation that returns a java.security KeyPair and may throw
 * NoSuchAlgorithmException.
 */
package com.norrovio.jwt;

import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;

public interface KeyGenerator {

    KeyPair generateKeyPair() throws NoSuchAlgorithmException;

}
