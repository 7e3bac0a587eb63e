// Stand-in of the MSA OAID SDK's IIdentifierListener (com.bun.miitmdid, not on Maven Central).
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
