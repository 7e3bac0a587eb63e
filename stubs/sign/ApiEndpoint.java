package sign;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Stand-in of the Huawei kfs crypto SDK's sign handler (DefaultSignHandler), built from the key, the parameters and an
 * optional algorithm spec (no member is called in this tree).
 */
public class ApiEndpoint implements ActionLoadingCallback {
    public ApiEndpoint(Key key, EmptyViewType params, AlgorithmParameterSpec spec) {
    }
}
