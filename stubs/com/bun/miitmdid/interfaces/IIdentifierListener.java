// Stand-in for the MSA OAID SDK's listener interface (com.bun.miitmdid): told whether the device gives an OAID.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
