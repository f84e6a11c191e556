/*
 * Defines a lookup of an EncodedPublicKey by a numeric key id, which may throw
 * NoSuchAlgorithmException.
 */
package com.norrovio.jwt.api;

import com.norrovio.jwt.api.entities.EncodedPublicKey;

import java.security.NoSuchAlgorithmException;

public interface PublicKeyProvider {
    EncodedPublicKey getPublicKey(long keyId) throws NoSuchAlgorithmException;
}
