package sign;

import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

/**
 * Stand-in of the Huawei kfs crypto SDK's verify handler (DefaultVerifyHandler), built from the key, the parameters and
 * an optional algorithm spec (no member is called in this tree).
 */
public class BaseContainer implements AppLogger {
    public BaseContainer(Key key, EmptyViewType params, AlgorithmParameterSpec spec) {
    }
}
