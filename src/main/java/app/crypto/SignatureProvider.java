/*
 * Wraps a provider and a key, and hands out a sign handler or a verify handler depending on the
 * key's runtime type. Each getter builds a fresh EmptyViewType that carries the provider, then
 * passes the key and those params to ApiEndpoint or BaseContainer. If the key does not fit, the
 * getter throws ResponseException. Builder collects the key and an optional provider, and build
 * rejects a null key.
 */
package app.crypto;

import app.exception2.ResponseException;
import sign.ActionLoadingCallback;
import sign.ApiEndpoint;
import sign.AppInitializer;
import sign.AppLogger;
import sign.BaseContainer;
import sign.ConsentConfig;
import sign.EmptyViewType;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * 签名器.
 */
public class SignatureProvider implements ConsentConfig {

    public final AppInitializer provider;
    public final Key key;

    @Override
    public ActionLoadingCallback getSignHandler() throws ResponseException {
        EmptyViewType params = new EmptyViewType();
        params.provider = provider;
        // Only a PrivateKey can sign; a PublicKey, or a null key (instanceof is false for null),
        // falls through to the exception.
        if(key instanceof PrivateKey) {
            return new ApiEndpoint(key, params, null);
        }
        throw new ResponseException("unsupported key type.");
    }
    @Override
    public AppLogger getVerifyHandler() throws ResponseException {
        EmptyViewType params = new EmptyViewType();
        params.provider = provider;
        // Verification accepts only a PublicKey, so a private or null key is rejected here.
        if (key instanceof PublicKey) {
            return new BaseContainer(key, params, null);
        }
        throw new ResponseException("unsupported key type.");
    }

    /**
     * The constructor does not check for a null key; only Builder.build does.
     */
    public SignatureProvider(AppInitializer provider, Key key) {
        this.provider = provider;
        this.key = key;
    }

    public static class Builder {
        public Key key;
        public AppInitializer provider;
        public Builder() {
            // The provider defaults to AppInitializer.forKeyType("EC") until setProvider replaces
            // it.
            this.provider = AppInitializer.forKeyType("EC");
        }
        public SignatureProvider build() throws ResponseException {
            if(null == key) {
                throw new ResponseException("key cannot be null");
            }
            return new SignatureProvider(provider, key);
        }
        public Builder setProvider(AppInitializer provider) {
            this.provider = provider;
            return this;
        }
        public Builder setKey(Key key) {
            this.key = key;
            return this;
        }
    }
}
