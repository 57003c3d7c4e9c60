/*
 * Produces a device identifier string and keeps it in shared preferences. On SDK 29 and below it
 * is also kept in a file on external storage, written as the id, a separator and a salted digest
 * of the id, so a read can reject altered content. Sources are tried in order: the stored copy,
 * then on newer SDKs either the advertising ID or a digest of the OAID, picked by a setting from
 * borderHardRe, then a UUID built from a MAC address or Build fields. The advertising ID and OAID
 * lookups each block the caller for at most about one second while another thread or an SDK
 * callback fills a one-element array. getOrCreateRandomId stands apart from that chain and returns
 * a random hex ID that it keeps in preferences.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.mutableEffLoad;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

public class initializeDialogDriver
{
    /**
     * File name appended to the directory path by both the writer and the reader, so the two reach
     * the same file.
     */
    private static final String cacheFileName    = StringCipher.encrypt("");
    /**
     * Prepended to the id before digesting in both writeIdToExternalStorage and parseStoredId;
     * changing it makes every file written earlier fail validation and read as "".
     */
    private static final String saltPrefix  = StringCipher.encrypt("");
    private static final String logTag     = initializeDialogDriver.class.getSimpleName();


    /**
     * Uses the current activity's application context. On SDK 29 and below the external file is
     * the first source; above 29 it is preferences, then the advertising ID or OAID digest. A
     * found value is written to preferences; if none is found, getOrCreateId supplies one and, on
     * 29 and below, it is also written to the external file.
     */
    public static String pseudoLibItem()
    {
        String deviceId = null;
        Context context = compileInterface.getCurrentActivity().getApplicationContext();
        try
        {
            // Switches to a package context for the app's own package; if the lookup fails, the
            // application context is kept.
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        }
        catch (PackageManager.NameNotFoundException e)
        {
        }

        if (Build.VERSION.SDK_INT <= 29)
        {
            deviceId = readIdFromExternalStorage(compileInterface.fileSuffix
                    + cacheFileName);
        }
        else
        {
            deviceId = getStoredId(context);
            if (TextUtils.isEmpty(deviceId))
            {
                // A match with the resolved setting selects the advertising ID with a fixed
                // substring removed; any other value selects the digest of the OAID.
                if(StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt(""))))
                {
                    String adId = getAdvertisingId(context);
                    deviceId = adId.replace(StringCipher.encrypt(""), "");
                }else
                {
                    String oaId = getOaid(context);
                    deviceId = borderHardRe.digestHex(oaId);
                    Log2.logWarning(logTag, StringCipher.encrypt("")+ deviceId);
                }
            }
        }

        if (TextUtils.isEmpty(deviceId))
        {
            // getOrCreateId returns a stored value when one exists, even one the checks above
            // treated as empty.
            deviceId = getOrCreateId(context);
            if (Build.VERSION.SDK_INT<= 29)
            {
                writeIdToExternalStorage(deviceId);
            }
        }
        else
        {
            // Saving the found value lets the Context overload return it directly on later calls.
            storeId(context, deviceId);
        }
        return deviceId;
    }



    /**
     * Unlike the overload without arguments, this checks preferences first and returns a stored
     * non-empty value without touching external storage or the ID services; otherwise it follows
     * the same source order.
     */
    public static String pseudoLibItem(Context context)
    {
        String storedId = getStoredId(context);
        if (TextUtils.isEmpty(storedId))
        {
            String deviceId = null;

            if (Build.VERSION.SDK_INT <= 29 )
            {
                deviceId = readIdFromExternalStorage(compileInterface.fileSuffix + cacheFileName);
            }
            else
            {
                if(StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt(""))))
                {
                    String adId = getAdvertisingId(context);
                    deviceId = adId.replace(StringCipher.encrypt(""), "");
                }else
                {
                    String oaId = getOaid(context);
                    deviceId = borderHardRe.digestHex(oaId);
                }
            }
            if (TextUtils.isEmpty(deviceId))
            {
                deviceId = getOrCreateId(context);
                if (Build.VERSION.SDK_INT <= 29)
                {
                    writeIdToExternalStorage(deviceId);
                }
            }
            else
            {
                storeId(context, deviceId);
            }
            return deviceId;
        }
        return storedId;

    }

    /**
     * The file goes under the external storage root at compileInterface.fileSuffix plus
     * cacheFileName, with directories created as needed. Nothing is written unless the storage
     * state equals the expected value, and exceptions are printed and swallowed, so callers cannot
     * tell whether the write happened.
     */
    public static void writeIdToExternalStorage(String id)
    {
        String hashCode = borderHardRe.digestHex(saltPrefix + id);
        String writeString = id + StringCipher.encrypt("") + hashCode;
        try
        {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt("")))
            {
                File saveFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + compileInterface.fileSuffix);
                if (!saveFile.exists())
                {
                    saveFile.mkdirs();
                }
                FileOutputStream outStream = new FileOutputStream(saveFile.getCanonicalPath() + cacheFileName);
                outStream.write(writeString.getBytes());
                outStream.close();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Returns the id only when the content splits into exactly two parts and the second equals the
     * salted digest of the first. For example, "abc", the separator, then h yields "abc" only if h
     * equals digestHex(saltPrefix + "abc"); any other content yields "".
     */
    private static String parseStoredId(String stored)
    {
        String result = "";
        if (stored.contains(StringCipher.encrypt("")))
        {
            String[] arr = stored.split(StringCipher.encrypt(""));
            if (arr.length == 2)
            {
                String id = arr[0];
                String hashCode = arr[1];
                String oldHashCode = borderHardRe.digestHex(saltPrefix + id);
                if (oldHashCode.equals(hashCode))
                {
                    result = id;
                }
            }
        }
        return result;
    }

    /**
     * If a file exists at the path built from a resolved setting plus cacheFileName, that path
     * replaces relativePath; otherwise the caller's path is read. Lines are joined without line
     * breaks and then checked by parseStoredId, so a missing, unreadable or altered file yields
     * "".
     */
    public static String readIdFromExternalStorage(String relativePath)
    {
        String result = "";
        StringBuffer readCache = new StringBuffer();
        try
        {
            if (Environment.getExternalStorageState().equals(StringCipher.encrypt("")))
            {
                String filePartFix = borderHardRe.resolveSetting(StringCipher.encrypt("")) + initializeDialogDriver.cacheFileName;
                File idFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + filePartFix);
                if (idFile.exists())
                {
                    Log2.logVerbose(logTag, StringCipher.encrypt("")+ idFile.getAbsolutePath());
                    relativePath = borderHardRe.resolveSetting(StringCipher.encrypt("")) + initializeDialogDriver.cacheFileName;
                }
                File readFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + relativePath);
                if (readFile.exists())
                {
                    FileInputStream inStream = new FileInputStream(readFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inStream));
                    String newString = null;
                    // Reads until readLine returns null at end of file.
                    do {
                        newString = reader.readLine();
                        if(newString != null)
                        {
                            readCache.append(newString);
                        }
                        else
                        {
                            break;
                        }
                    }while (true);
                    inStream.close();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        result = readCache.toString();
        if (!TextUtils.isEmpty(result))
        {
            result = parseStoredId(result);
        }
        return result;
    }

    /**
     * Only null triggers generation, so a stored empty string comes back as "". A newly generated
     * UUID has a pattern removed with replaceAll before being stored.
     */
    public static String getOrCreateId(Context context)
    {
        String storedId = getStoredId(context);
        if (storedId == null)
        {
            storedId = generateFallbackId(context);
            storedId = storedId.replaceAll(StringCipher.encrypt(""), "");
            storeId(context, storedId);
        }
        return storedId;
    }

    public static String getStoredId(Context context)
    {
        // Returns null when nothing has been stored under the key; getOrCreateId relies on that
        // null.
        SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        return prefs.getString(StringCipher.encrypt(""), null);
    }

    public static void storeId(Context context, String id)
    {
        SharedPreferences prefs = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(StringCipher.encrypt(""), id);
        // commit writes synchronously; its boolean result is ignored, so a failed write goes
        // unnoticed.
        editor.commit();
    }

    /**
     * The UUID's high 64 bits come from the hashCode of a MAC address, or of the joined Build
     * fields when no MAC is found. The low 64 bits come from the hashCode of a Build field read by
     * reflection, or of a fixed string if reflection fails. Each int hashCode is sign-extended to
     * a long, so a hashCode of -1 gives ffffffffffffffff for that half. The same inputs always
     * give the same UUID.
     */
    public static String generateFallbackId(Context context)
    {
        String macAddress = getMacAddress2(context);
        if (TextUtils.isEmpty(macAddress))
        {
            StringBuffer buffer = new StringBuffer();
            buffer.append(Build.BOARD);
            buffer.append(Build.BRAND);
            buffer.append(Build.CPU_ABI);
            buffer.append(Build.DEVICE);
            buffer.append(Build.DISPLAY);
            buffer.append(Build.HOST);
            buffer.append(Build.ID);
            buffer.append(Build.MANUFACTURER);
            buffer.append(Build.MODEL);
            buffer.append(Build.PRODUCT);
            buffer.append(Build.TAGS);
            buffer.append(Build.TYPE);
            buffer.append(Build.USER);
            macAddress = buffer.toString();
        }
        try
        {
            // A missing field or a null value throws here and is caught, which leads to the fixed
            // fallback string below.
            String serialCode = Build.class.getField(StringCipher.encrypt("")).get(null).toString();
            return new UUID(macAddress.hashCode(), serialCode.hashCode()).toString();
        }
        catch (Exception localException)
        {

        }
        String buildSerialDefault = StringCipher.encrypt("");
        return new UUID(macAddress.hashCode(), buildSerialDefault.hashCode()).toString();
    }


    /**
     * Reads a preference value. If it is absent, digests a random UUID with the named algorithm
     * and hex-encodes each byte into two characters, upper-cased with the default locale, then
     * stores the result.
     */
    public static String getOrCreateRandomId()
    {
        String randomID = null;
        Context context = compileInterface.getCurrentActivity().getApplicationContext();
        try
        {
            context = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
        }
        catch (PackageManager.NameNotFoundException e)
        {

        }

        SharedPreferences preferences = context.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
        randomID = preferences.getString(StringCipher.encrypt(""), null);
        if (randomID == null)
        {
            try
            {
                MessageDigest digest = MessageDigest.getInstance(StringCipher.encrypt(""));
                byte[] bytes = digest.digest(UUID.randomUUID()
                        .toString()
                        .getBytes());
                StringBuilder sb = new StringBuilder(bytes.length * 2);
                for (byte b : bytes)
                {
                    // Masking turns the signed byte into 0..255; for example -1 becomes 255, hex
                    // "ff". Values below 0x10 give one hex digit, so the pad string is added
                    // first: 0x0A becomes the pad followed by "a".
                    int value = b & 0xff;
                    if (value < 0x10)
                    {
                        sb.append(StringCipher.encrypt(""));
                    }
                    sb.append(Integer.toHexString(value));
                    // Rebuilt after every byte, so it holds the full string once the loop ends.
                    randomID = sb.toString()
                            .toUpperCase(Locale.getDefault());
                }
            }
            catch (NoSuchAlgorithmException ignored)
            {
            }

            // If the algorithm is unavailable, nothing is stored and "" is returned, so a later
            // call tries again.
            if (randomID != null)
            {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(StringCipher.encrypt(""), randomID);
                editor.commit();

            }
        }
        return randomID == null ? "" : randomID;
    }

    /**
     * Below Android M the Wi-Fi connection info is used. From M onward the address comes from the
     * network interfaces, and a result equal to a fixed string is discarded. Exceptions are
     * printed and give "".
     */
    public static String getMacAddress2(Context context)
    {
        String result = "";
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
        {
            try
            {
                result = getWifiMacAddress(context);
            }
            catch (Exception localException)
            {
                localException.printStackTrace();
            }
        }
        else
        {
            try
            {
                String newMacAddress = getNetworkInterfaceMac();
                if (!TextUtils.isEmpty(newMacAddress))
                {
                    if (!newMacAddress.equals(StringCipher.encrypt("")))
                    {
                        result = newMacAddress;
                    }
                }
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static String getWifiMacAddress(Context context)
    {
        String result = "";
        try
        {
            // Any failure, including a null manager or connection info, is caught and returns "".
            WifiManager manager = (WifiManager) context.getSystemService(StringCipher.encrypt(""));
            WifiInfo info = manager.getConnectionInfo();
            result = info.getMacAddress();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Formats each byte of every non-empty hardware address with a pattern and deletes the final
     * character of the built string. Only an interface whose name equals a fixed string is kept;
     * if several match, the last one visited wins. Returns "" when none matches.
     */
    public static String getNetworkInterfaceMac() throws SocketException
    {
        String result = "";
        Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
        while (enumeration.hasMoreElements())
        {
            NetworkInterface nif = enumeration.nextElement();
            byte[] macAddressBytes = nif.getHardwareAddress();
            if ((macAddressBytes !=null)&&(macAddressBytes.length!=0))
            {
                StringBuilder macAddressBuilder = new StringBuilder();
                for (byte b : macAddressBytes)
                {
                    macAddressBuilder.append(String.format(StringCipher.encrypt(""), b));
                }
                if (macAddressBuilder.length() > 0)
                {
                    macAddressBuilder.deleteCharAt(macAddressBuilder.length() - 1);
                }
                String macAddress = macAddressBuilder.toString();
                String name = nif.getName();
                if (name.equals(StringCipher.encrypt("")))
                {
                    result = macAddress;
                }
            }
        }
        return result;
    }

    public static String getOaid(Context context)
    {
        String oaid = null;
        final String[] oaidHolder = {null};
        final CountDownLatch doneSignal = new CountDownLatch(1);
        //调用msa sdk
        MdidSdkHelper.InitSdk(context, false, new OaidListener(oaidHolder, doneSignal));

        // A callback that arrives after the timeout still writes into the array, but by then the
        // array is no longer read.
        try
        {
            /*
             * 最多等待1000ms获取oaid，超时则返回默认值
             * */
            doneSignal.await(1000L, TimeUnit.MILLISECONDS);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        Log2.logWarning(logTag, StringCipher.encrypt("")+ oaidHolder[0]);

        // A null slot means a timeout, an interruption or no support; each of these returns "".
        if (oaidHolder[0] != null)
        {
            oaid = oaidHolder[0];
        }

        if (oaid == null)
        {
            oaid = "";
        }
        return oaid;
    }

    /**
     * Returns "" at once when the class whose name StringCipher supplies cannot be loaded.
     * Otherwise AdIdFetcher runs on a new thread sharing a one-element array.
     */
    public static  String getAdvertisingId(Context context)
    {
        String adId = "";

        try
        {
            Class.forName(StringCipher.encrypt(""));
        }
        catch (ClassNotFoundException e)
        {
            Log2.logInfo(logTag, StringCipher.encrypt(""));
            return "";
        }
        final String[] adIdHolder = {null};

        /*在子线程中获取广告ID */
        Thread thread = new Thread(new AdIdFetcher(context,adIdHolder));
        // The thread is not interrupted when the join times out, so it may finish later with its
        // write unread.
        thread.start();
        try
        {
            /*最多等待1000ms，否则使用默认值*/
            thread.join(1000);
            Log2.logWarning(logTag, StringCipher.encrypt("")+ adIdHolder[0]);
        }
        catch (InterruptedException e)
        {
            e.printStackTrace();
        }
        // isEmpty treats both an unfilled null slot and an empty ID as missing, giving "".
        if (!TextUtils.isEmpty(adIdHolder[0]))
        {
            adId = adIdHolder[0];
        }
        return adId;
    }
}
