// Stand-in for the MSA OAID SDK (com.bun.miitmdid): asks the device's identity service for the OAID; no phone
// maker's identity service is present here, so it answers "not supported", as the SDK does on such a device.
package com.bun.miitmdid.core;

import android.content.Context;
import android.util.Log;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {
    private static final String TAG = "MdidSdkHelper";
    /** The SDK's code for a device without an identity service. */
    static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isDebug, IIdentifierListener listener) {
        Log.i(TAG, "InitSdk: no identity service on " + android.os.Build.MANUFACTURER);
        listener.OnSupport(false, new IdSupplier() {
            @Override
            public boolean isSupported() {
                return false;
            }

            @Override
            public String getOAID() {
                return "";
            }
        });
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
