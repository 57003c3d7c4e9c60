package selviTia.escaSouOperand;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.commonsdk.UMConfigure;

import lantaVio.bracketHeapPart.posRefeIllinois.AdProvider;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import selviTia.assPackageHea.device.utils.Log2;

public class basePixelProfile {

    private static String className = basePixelProfile.class.getName();

    public static void collectDeviceInfo() {

        try {

            Context context = AdProvider.getInstance().getApplicationContext();
            JSONObject obj = new JSONObject();

            String imeiString = "";
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringCipher.encrypt(""));
            if (checkPermission(context, StringCipher.encrypt(""))) {
                String imeiValue = telephonyManager.getDeviceId();
                if (imeiValue != null) {
                    imeiString = imeiValue;
                }
            }
            String macString = getMac(context);
            obj.put(StringCipher.encrypt(""), macString);

            macString = TextUtils.isEmpty(imeiString) ? macString : imeiString;
            macString = TextUtils.isEmpty(macString) ? Settings.Secure.getString(context.getContentResolver(), StringCipher.encrypt("")) : macString;
            obj.put(StringCipher.encrypt(""), macString);
            
            Log2.logVerbose(basePixelProfile.class.getSimpleName(), StringCipher.encrypt("") + obj.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getMac(Context context) {

        if (context == null) {
            return "";
        }
        String strMac = "";
        if (Build.VERSION.SDK_INT < 23) {
            strMac = readWifiMac(context);
        } else {
            strMac = readNetworkMac();
            if (TextUtils.isEmpty(strMac)) {
                strMac = readWifiMac(context);
            }
        }
        return strMac;
    }

    /**
     * 通过java.NetWork接口获取mac.<br>
     */
    private static String readNetworkMac() {
        String macSerial = null;
        try {
            Enumeration<NetworkInterface> nis = NetworkInterface.getNetworkInterfaces();
            while (nis.hasMoreElements()) {
                NetworkInterface ni = nis.nextElement();
                if (StringCipher.encrypt("").equals(ni.getName()) || StringCipher.encrypt("").equals(ni.getName())) {
                    byte[] macAddr = ni.getHardwareAddress();
                    if ((macAddr == null) || (macAddr.length == 0)) {
                        break;
                    }
                    StringBuilder mac = new StringBuilder();
                    for (byte anMacAddr : macAddr) {
                        mac.append(String.format(StringCipher.encrypt(""), anMacAddr));
                    }

                    if (mac.length() > 0) {
                        mac.deleteCharAt(mac.length() - 1);
                    }
                    macSerial = mac.toString().toLowerCase(Locale.getDefault());
                    break;
                }
            }
        } catch (Throwable e) {

        }
        return macSerial;
    }

    /**
     * 通过wifi获取mac.<br>
     */
    private static String readWifiMac(Context context) {
        if (context == null) {
            return "";
        }
        String macSerial = "";
        try {
            WifiManager mWifiManager = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            if (checkPermission(context, StringCipher.encrypt(""))) {
                WifiInfo wifiInfo = mWifiManager.getConnectionInfo();
                if (wifiInfo != null) {
                    macSerial = wifiInfo.getMacAddress();
                }
            }
        } catch (Throwable e) {

        }

        return macSerial;
    }


    public static boolean checkPermission(Context context, String permission) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 23) {

            try {
                Class<?> clazz = Class.forName(StringCipher.encrypt(""));
                Method method = clazz.getMethod(StringCipher.encrypt(""), String.class);
                int permissionResult = (Integer) method.invoke(context, permission);
                if (permissionResult == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    return false;
                }

            } catch (Exception e) {

                e.printStackTrace();
            }
        } else {

            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                return false;
            } else {
                return true;
            }
        }
        return false;
    }


    public static boolean isWithinOneDay(Long timeFrom, Long timeTo) {
        long oneDayMillis = 86400000L;
        if (timeFrom - timeTo < oneDayMillis) {
            return true;
        } else {
            return false;
        }
    }

    public static String getUmId(Context context) {
        return UMConfigure.getUMIDString(context);
    }
}
