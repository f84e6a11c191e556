/*
 * Holds an encoded private key as a byte array, passed out by the same reference.
 */
package com.norrovio.jwt.api.entities;

public class EncodedPrivateKey {

    private final byte[] encoded;

    public EncodedPrivateKey(byte[] encoded) {
        this.encoded = encoded;
    }

    public byte[] getEncoded() {
        return encoded;
    }

}
