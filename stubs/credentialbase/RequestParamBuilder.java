package credentialbase;

import java.util.LinkedHashMap;

/**
 * Stand-in of the Huawei UCS credential SDK's request parameter builder (served only from Huawei's repository):
 * each with-step puts its value under its own name; build() returns a copy of what was put.
 */
public abstract class RequestParamBuilder {
    protected final LinkedHashMap<String, String> params = new LinkedHashMap<>();

    public abstract String getOperation();

    public RequestParamBuilder withAlias(String alias) {
        params.put("alias", alias);
        return this;
    }

    public RequestParamBuilder withPurpose(String purpose) {
        params.put("purpose", purpose);
        return this;
    }

    public RequestParamBuilder withDefaults() {
        return this;
    }

    public RequestParamBuilder withVersion(int version) {
        params.put("version", String.valueOf(version));
        return this;
    }

    public RequestParamBuilder withKeyId(String keyId) {
        params.put("keyId", keyId);
        return this;
    }

    public RequestParamBuilder withNonce(String nonce) {
        params.put("nonce", nonce);
        return this;
    }

    public RequestParamBuilder withTag(String tag) {
        params.put("tag", tag);
        return this;
    }

    public RequestParamBuilder withLabel(String label) {
        params.put("label", label);
        return this;
    }

    public RequestParamBuilder reset() {
        params.clear();
        return this;
    }

    public LinkedHashMap<String, String> build() {
        return new LinkedHashMap<>(params);
    }
}
