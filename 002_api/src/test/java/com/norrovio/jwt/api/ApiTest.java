/*
 * Checks two things in the api module. An RSA key pair from a lambda KeyGenerator, served through
 * a PublicKeyProvider, yields X.509 bytes that rebuild an equal public key. The expired and
 * unreadable token exceptions are TokenException subtypes, and TokenException is a checked
 * exception.
 */
package com.norrovio.jwt.api;

import com.norrovio.jwt.api.entities.EncodedPublicKey;
import com.norrovio.jwt.api.exception.TokenException;
import com.norrovio.jwt.api.exception.TokenExpiredException;
import com.norrovio.jwt.api.exception.TokenUnreadableException;
import org.junit.jupiter.api.Test;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.X509EncodedKeySpec;

import static org.junit.jupiter.api.Assertions.*;

class ApiTest {

    @Test
    void servedPublicKeyRebuildsTheGeneratedOne() throws Exception {
        KeyGenerator generator = () -> KeyPairGenerator.getInstance("RSA").generateKeyPair();
        KeyPair pair = generator.generateKeyPair();
        // The keyId is ignored, so id 1 returns the same pair's encoding.
        PublicKeyProvider provider = keyId -> new EncodedPublicKey(pair.getPublic().getEncoded());
        byte[] served = provider.getPublicKey(1).getEncoded();
        assertEquals(pair.getPublic(), KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(served)));
    }

    @Test
    void tokenFailuresAreCheckedTokenExceptions() {
        assertThrows(TokenException.class, () -> { throw new TokenExpiredException(); });
        assertThrows(TokenException.class, () -> { throw new TokenUnreadableException(); });
        // Fails if TokenException ever extends RuntimeException.
        assertFalse(RuntimeException.class.isAssignableFrom(TokenException.class));
    }

}
