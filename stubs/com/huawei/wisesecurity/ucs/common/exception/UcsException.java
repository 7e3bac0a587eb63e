package com.huawei.wisesecurity.ucs.common.exception;

/**
 * Stand-in of the Huawei UCS credential SDK's checked exception.
 */
public class UcsException extends Exception {
    public UcsException(String message) {
        super(message);
    }
}
