/*
 * Supplies the operation name "applyCredential" while discarding every setter argument: each with
 * method and reset return this same builder unchanged so call chains still work, and build never
 * carries any parameters into the request.
 */
package credential.wrap;

import java.util.LinkedHashMap;

import credentialbase.RequestParamBuilder;

/**
 * Apply credential parameter builder that ignores all values and builds an empty map.
 */
public class ApplyCredentialParamBuilder extends RequestParamBuilder {

    @Override
    public RequestParamBuilder withAlias(String s) {
        return this;
    }

    @Override
    public RequestParamBuilder withPurpose(String s) {
        return this;
    }

    @Override
    public RequestParamBuilder reset() {
        return this;
    }

    @Override
    public LinkedHashMap<String, String> build() {
        // A new map is created on every call, so a caller that fills or mutates the result does
        // not affect later builds.
        return new LinkedHashMap<String, String>();
    }

    @Override
    public String getOperation() {
        return "applyCredential";
    }

    @Override
    public RequestParamBuilder withDefaults() {
        return this;
    }

    @Override
    public RequestParamBuilder withVersion(int i) {
        return this;
    }

    @Override
    public RequestParamBuilder withKeyId(String s) {
        return this;
    }

    @Override
    public RequestParamBuilder withNonce(String s) {
        return this;
    }

    @Override
    public RequestParamBuilder withTag(String s) {
        return this;
    }

    @Override
    public RequestParamBuilder withLabel(String s) {
        return this;
    }
}
