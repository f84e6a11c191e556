/*
 * Declares a single method that returns an EncodedPublicKey for a given long id.
 */
package com.norrovio.jwt;

import com.norrovio.jwt.entities.EncodedPublicKey;

import java.security.NoSuchAlgorithmException;

public interface PublicKeyProvider {

    EncodedPublicKey getPublicKey(long id) throws NoSuchAlgorithmException;

}
