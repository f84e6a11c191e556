/*
 * Defines one call that returns a private key as EncodedPrivateKey and may throw
 * NoSuchAlgorithmException.
 */
package com.norrovio.jwt.api;

import com.norrovio.jwt.api.entities.EncodedPrivateKey;

import java.security.NoSuchAlgorithmException;

public interface PrivateKeyProvider {
    EncodedPrivateKey getPrivateKey() throws NoSuchAlgorithmException;
}
