package com.huawei.wisesecurity.ucs.credential.nativelib;

import com.huawei.wisesecurity.ucs.common.exception.UcsException;

/**
 * Stand-in of the Huawei UCS credential SDK's native library binding. The native library (and the device key it
 * unwraps with) is not available here, so every call fails with UcsException.
 */
public final class UcsLib {
    private UcsLib() {
    }

    public static byte[] decryptKek(byte[] kekBytes, String alg) throws UcsException {
        throw new UcsException("UCS native library not available");
    }
}
