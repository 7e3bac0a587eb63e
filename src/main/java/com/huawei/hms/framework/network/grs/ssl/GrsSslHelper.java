/*
 * Supplies TLS settings for GRS connections: one shared hostname verifier, created when the class
 * loads, and a socket factory built from a key store asset. Each getSslSocketFactory call reopens
 * the asset and builds a new factory.
 */
package com.huawei.hms.framework.network.grs.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import sslutil.BksKeyStore;
import sslutil.KeyStoreSocketFactory;

import hostverify.GrsHostnameVerifier;

public class GrsSslHelper {
    private static final HostnameVerifier hostnameVerifier = new GrsHostnameVerifier();

    /**
     * get hostnameVerifier for GRS
     *
     * @return hostnameVerifier
     */
    public static HostnameVerifier getHostnameVerifier(){
        return hostnameVerifier;
    }

    /**
     * get the SslSocketFactory for GRS
     *
     * @param context used to open the bundled key store asset
     * @return SSLSocketFactory
     */
    public static SSLSocketFactory getSslSocketFactory(Context context){
        KeyStoreSocketFactory socketFactory;
        try {
            // The asset path is whatever GrsApp returns for getBrand("/") followed by the key
            // store file name; a missing asset raises IOException.
            InputStream keyStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
            BksKeyStore keyStore = new BksKeyStore(keyStream, "");
            socketFactory = new KeyStoreSocketFactory(keyStore);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException  e) {
            // Any load or TLS setup failure becomes an AssertionError, so callers never receive
            // null.
            throw new AssertionError(e);
        }

        return socketFactory;
    }
}
