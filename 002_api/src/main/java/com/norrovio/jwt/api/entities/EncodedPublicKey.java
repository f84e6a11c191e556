/*
 * Holds an encoded public key as a byte array, passed out by the same reference.
 */
package com.norrovio.jwt.api.entities;

public class EncodedPublicKey {

    private final byte[] encoded;

    public EncodedPublicKey(byte[] encoded) {
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded;
    }

}
