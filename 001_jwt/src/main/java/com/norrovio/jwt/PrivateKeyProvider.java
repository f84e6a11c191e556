/*
 * Declares a single no-argument method that supplies an EncodedPrivateKey and may throw
 * NoSuchAlgorithmException.
 */
package com.norrovio.jwt;

import com.norrovio.jwt.entities.EncodedPrivateKey;

import java.security.NoSuchAlgorithmException;

public interface PrivateKeyProvider {

    EncodedPrivateKey getPrivateKey() throws NoSuchAlgorithmException;

}
