// Stand-in of the MSA OAID SDK's IdSupplier (com.bun.miitmdid, not on Maven Central). Called members only.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}
