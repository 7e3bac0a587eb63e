package sign;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Stand-in of the Huawei kfs crypto SDK's sign handler (DefaultSignHandler): holds the key, the parameters and an optional algorithm spec.
 */
public class ApiEndpoint implements ActionLoadingCallback {
    public final Key key;
    public final EmptyViewType params;
    public final AlgorithmParameterSpec spec;

    public ApiEndpoint(Key key, EmptyViewType params, AlgorithmParameterSpec spec) {
        this.key = key;
        this.params = params;
        this.spec = spec;
    }
}
