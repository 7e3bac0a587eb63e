/*
 * Unwraps a credential's key by handing its KEK bytes and algorithm to UcsLib.decryptKek and
 * returning that result; any UcsException from the call propagates to the caller.
 */
package credential.wrap;

import android.content.Context;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;
import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.nativelib.UcsLib;

/**
 * UCS KEK unwrapper.
 */
public class UcsKekUnwrapper extends KeyUnwrapper {
    @Override
    public byte[] unwrapKey(Credential credential, Context context) throws UcsException {
        return UcsLib.decryptKek(credential.getKekBytes(), credential.getAlg());
    }
}
