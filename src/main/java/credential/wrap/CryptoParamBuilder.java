/*
 * Overrides only the operation name, reporting "crypto"; all other building behavior comes from
 * RequestParamBuilder.
 */
package credential.wrap;

import credentialbase.RequestParamBuilder;

/**
 * Crypto parameter builder.
 */
public class CryptoParamBuilder extends RequestParamBuilder {
    @Override
    public String getOperation() {
        return "crypto";
    }
}
