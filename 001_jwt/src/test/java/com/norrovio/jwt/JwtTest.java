/*
 * Checks three things in the jwt module. An RSA public key served through lambda KeyGenerator and
 * PublicKeyProvider implementations rebuilds to an equal key. The expired and unreadable token
 * exceptions are checked TokenException subtypes. A Spring context built from an empty annotated
 * class registers JwtStaticKeyConfig as a bean.
 */
package com.norrovio.jwt;

import com.norrovio.jwt.entities.EncodedPublicKey;
import com.norrovio.jwt.exception.TokenException;
import com.norrovio.jwt.exception.TokenExpiredException;
import com.norrovio.jwt.exception.TokenUnreadableException;
import com.norrovio.jwt.exception.config.JwtStaticKeyConfig;
import org.junit.jupiter.api.Test;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.X509EncodedKeySpec;

import static org.junit.jupiter.api.Assertions.*;

class JwtTest {

    @Test
    void servedPublicKeyRebuildsTheGeneratedOne() throws Exception {
        KeyGenerator generator = () -> KeyPairGenerator.getInstance("RSA").generateKeyPair();
        KeyPair pair = generator.generateKeyPair();
        // The provider ignores the id and always serves the one generated pair, so any id, such as
        // 1, returns the same bytes.
        PublicKeyProvider provider = id -> new EncodedPublicKey(pair.getPublic().getEncoded());
        byte[] served = provider.getPublicKey(1).getEncoded();
        // For RSA, getEncoded yields X.509 SubjectPublicKeyInfo bytes, which X509EncodedKeySpec
        // parses back into an equal key.
        assertEquals(pair.getPublic(), KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(served)));
    }

    @Test
    void tokenFailuresAreCheckedTokenExceptions() {
        assertThrows(TokenException.class, () -> { throw new TokenExpiredException(); });
        assertThrows(TokenException.class, () -> { throw new TokenUnreadableException(); });
        // Passes only while TokenException stays outside RuntimeException, so callers must catch
        // or declare it.
        assertFalse(RuntimeException.class.isAssignableFrom(TokenException.class));
    }

    /**
     * The annotation alone binds and registers JwtStaticKeyConfig; the class needs no body.
     */
    @EnableConfigurationProperties(JwtStaticKeyConfig.class)
    static class Config {
    }

    @Test
    void contextHoldsStaticKeyConfig() {
        // The try-with-resources block closes the context after the lookup.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(Config.class)) {
            assertNotNull(context.getBean(JwtStaticKeyConfig.class));
        }
    }

}
