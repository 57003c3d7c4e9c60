// Stand-in for the MSA OAID SDK's id supplier (com.bun.miitmdid): the ids the device's identity service gives.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
