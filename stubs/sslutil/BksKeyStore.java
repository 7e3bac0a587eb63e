package sslutil;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * Stand-in of HMS secure-network's BKS trust store: loads a BouncyCastle ("BKS") key store from a stream.
 */
public class BksKeyStore {
    public final KeyStore keyStore;

    public BksKeyStore(InputStream in, String password) throws IOException {
        try {
            keyStore = KeyStore.getInstance("BKS");
            keyStore.load(in, password.toCharArray());
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            in.close();
        }
    }
}
