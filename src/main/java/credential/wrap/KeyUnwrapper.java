package credential.wrap;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;

/**
 * Unwraps the key-encryption key of a credential.
 */
public abstract class KeyUnwrapper {
    /**
     * Implementations report failure by throwing UcsException.
     */
    public abstract byte[] unwrapKey(Credential credential, Context context) throws UcsException;
}
