package com.huawei.wisesecurity.ucs.credential;

/**
 * Stand-in of the Huawei UCS credential SDK's Credential: the wrapped key-encryption key and its algorithm.
 */
public class Credential {
    private final byte[] kekBytes;
    private final String alg;

    public Credential(byte[] kekBytes, String alg) {
        this.kekBytes = kekBytes;
        this.alg = alg;
    }

    public byte[] getKekBytes() {
        return kekBytes;
    }

    public String getAlg() {
        return alg;
    }
}
