/*
 * Builds two RSA key pairs keyed by ids 1 and 2. Public keys are served per id and the private key
 * of pair 1 through the api provider interfaces. Each served byte array is rebuilt with an RSA
 * KeyFactory, and the results are printed.
 */
import com.norrovio.jwt.api.KeyGenerator;
import com.norrovio.jwt.api.PrivateKeyProvider;
import com.norrovio.jwt.api.PublicKeyProvider;
import com.norrovio.jwt.api.entities.EncodedPrivateKey;
import com.norrovio.jwt.api.entities.EncodedPublicKey;

import java.security.*;
import java.security.spec.*;
import java.util.Map;

public class Example {

    public static void main(String[] args) throws Exception {
        KeyGenerator generator = () -> KeyPairGenerator.getInstance("RSA").generateKeyPair();
        // Map.of is immutable, and get returns null for ids other than 1 and 2.
        Map<Long, KeyPair> pairs = Map.of(1L, generator.generateKeyPair(), 2L, generator.generateKeyPair());
        PublicKeyProvider publicKeys = keyId -> new EncodedPublicKey(pairs.get(keyId).getPublic().getEncoded());
        // The private key provider takes no id and always serves pair 1's key.
        PrivateKeyProvider privateKeys = () -> new EncodedPrivateKey(pairs.get(1L).getPrivate().getEncoded());
        KeyFactory factory = KeyFactory.getInstance("RSA");
        for (long keyId = 1; keyId <= 2; keyId++) {
            PublicKey key = factory.generatePublic(new X509EncodedKeySpec(publicKeys.getPublicKey(keyId).getEncoded()));
            System.out.println("public key " + keyId + ": " + key.getAlgorithm() + ", " + key.getFormat());
        }
        byte[] privateKey = privateKeys.getPrivateKey().getEncoded();
        // Private key bytes are PKCS#8, so they need PKCS8EncodedKeySpec rather than the X.509
        // spec used for public keys.
        System.out.println("private key: " + factory.generatePrivate(new PKCS8EncodedKeySpec(privateKey)).getFormat());
    }
}
