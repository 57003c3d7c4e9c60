/*
 * Keeps a small launch record in a file under the app's external files directory and updates it
 * each time initialize runs. loadRecord reads the file and fills a Record from marker-tagged
 * pieces. It then uses the first-run flag in SharedPreferences and the running version code to
 * stamp the token and signature, bump the launch and run counts, and rewrite the file through
 * writeRecord and writeFile. initialize must run before the other methods, because file access
 * uses the context it stores; getRecord returns the record loaded at that time.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.storage;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.prCompatibleSlot.databaseDereferenceForm.compileInterface;

public class RecordStore {
    /**
     * Set only by initialize. readFileContents and writeFile depend on it, and while it is null
     * their exceptions are caught, so a read returns an empty string and a write does nothing.
     */
    private static Context context;
    private static Record currentRecord;

    private static final String TAG = "";

    public static void initialize(Activity activityToLaunch, Bundle savedInstanceState) {
        context = activityToLaunch;
        currentRecord = loadRecord();
    }

    public static Record getRecord() {
        return currentRecord;
    }

    public static Record loadRecord() {
        Record rec = new Record();

        String content = readFileContents();

        // The content is split into pieces, and each piece is tested against every field marker,
        // with the marker stripped to leave the value; a field whose marker never appears stays
        // null.
        String[] parts = content.split(StringCipher.encrypt(""));

        for(int i = 0; i<parts.length; i++) {
            if(parts[i].contains(StringCipher.encrypt("")))
                rec.setToken(parts[i].replace(StringCipher.encrypt(""), ""));
            if(parts[i].contains(StringCipher.encrypt("")))
                rec.setLaunchCount(parts[i].replace(StringCipher.encrypt(""), ""));
            if(parts[i].contains(StringCipher.encrypt("")))
                rec.setRunCount(parts[i].replace(StringCipher.encrypt(""), ""));
            if(parts[i].contains(StringCipher.encrypt("")))
                rec.setSignature(parts[i].replace(StringCipher.encrypt(""), ""));
            if(parts[i].contains(StringCipher.encrypt("")))
                rec.setVersion(parts[i].replace(StringCipher.encrypt(""), ""));
        }

        // The stored flag is cleared on its first read, so only the first load ever takes the
        // first-run branch.
        boolean firstRun = consumeFirstRunFlag();

        if(firstRun) {
            // On the first run the token keeps any stored value, but the signature is always reset
            // to the current time.
            if(TextUtils.isEmpty(rec.getToken())) {
                rec.setToken(borderHardRe.getCurrentDateTime());
            }
            rec.setSignature(borderHardRe.getCurrentDateTime());
            // An empty launch count gets the initial value without being written here. An existing
            // count is incremented and saved, so "3" becomes "4", and a count that does not parse
            // is saved as "0".
            if(TextUtils.isEmpty(rec.getLaunchCount())) {
                rec.setLaunchCount(StringCipher.encrypt(""));
            } else {
                int nl = 0;
                try {
                    nl = Integer.valueOf(rec.getLaunchCount()) + 1;
                } catch (Exception ex) {
                }
                rec.setLaunchCount(""+nl);
                writeRecord(rec);
            }
        }
        // A stored version below the running version code bumps the run count (unless this is the
        // first run), records the new version and signature, and saves. An equal or higher version
        // changes nothing, and a version that does not parse is ignored silently.
        if(!TextUtils.isEmpty(rec.getVersion())) {
            try {
                int cv = Integer.valueOf(rec.getVersion());
                // the stored version is older than the running one
                if(borderHardRe.getVersionCode() > cv) {
                    if(!firstRun) {
                        int nrc = 0;
                        try {
                            nrc = Integer.valueOf(rec.getRunCount()) + 1;
                        } catch (Exception ex) {}
                        rec.setRunCount("" + nrc);
                    }
                    rec.setVersion("" + borderHardRe.getVersionCode());
                    rec.setSignature(borderHardRe.getCurrentDateTime());
                    writeRecord(rec);
                }
            } catch(Exception ex) {}
        } else {
            // With no stored version, the run count gets its initial value, and the current
            // version code is stored and saved.
            rec.setRunCount(StringCipher.encrypt(""));
            rec.setVersion(""+borderHardRe.getVersionCode());
            writeRecord(rec);
        }
        return rec;
    }

    // Returns true only on the first call; the stored flag is cleared afterwards.
    public static boolean consumeFirstRunFlag() {
        boolean firstRun = false;
        try {
            // A null current activity throws here, and the method then returns false, as if the
            // flag had already been consumed.
            Context appContext = compileInterface.getCurrentActivity().getApplicationContext();
            Context ctx = appContext.createPackageContext(appContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences shared = ctx.getSharedPreferences(StringCipher.encrypt(""), Context.MODE_PRIVATE);
            // A missing key defaults to true, so new preferences count as a first run; commit
            // writes synchronously, so the flag is cleared before this method returns.
            firstRun = shared.getBoolean(StringCipher.encrypt(""), true);
            if(firstRun) {
                SharedPreferences.Editor editor = shared.edit();
                editor.putBoolean(StringCipher.encrypt(""), false);
                editor.commit();
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return firstRun;
    }

    public static String readFileContents() {
        StringBuffer buffer = new StringBuffer();
        try {
            String state = Environment.getExternalStorageState();
            // Reads only when external storage is in the expected state; in any other state, when
            // the file is missing, or on any error, the result is empty.
            if(state.equals(StringCipher.encrypt(""))) {
                File file = new File(context.getExternalFilesDir(null), StringCipher.encrypt(""));
                if (file.exists()) {
                    FileInputStream stream = new FileInputStream(file);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    while (true) {
                        String line = reader.readLine();
                        if (line == null) {
                            break;
                        }
                        // Lines are joined without separators, so the record format cannot rely on
                        // line breaks.
                        buffer.append(line);
                    }
                    stream.close();
                }
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        }
        return buffer.toString();
    }

    private static void writeRecord(Record rec) {
        // Writes the fields in the order token, launch count, run count, signature, version, each
        // after its marker, and these markers must match the ones loadRecord looks for. A null
        // field is written as the text null.
        String content =  StringCipher.encrypt("")+rec.getToken()+StringCipher.encrypt("")
                +rec.getLaunchCount()+StringCipher.encrypt("")
                +rec.getRunCount()+StringCipher.encrypt("")
                +rec.getSignature()+StringCipher.encrypt("")
                +rec.getVersion();
        writeFile(content);
    }

    public static void writeFile(String content) {
        try {
            String state = Environment.getExternalStorageState();
            if (state.equals(StringCipher.encrypt(""))) {
                File dir = context.getExternalFilesDir(null);
                // If the directory cannot be created, the write is still attempted, and any
                // exception it raises is printed and swallowed.
                if (!dir.exists()) {
                    boolean created = dir.mkdirs();
                    if (!created) {
                        Log.e(TAG, StringCipher.encrypt(""));
                    } else {
                        Log.e(TAG, StringCipher.encrypt(""));
                    }
                } else {
                    Log.e(TAG, StringCipher.encrypt(""));
                }
                String path = dir.getCanonicalPath() + File.separator + StringCipher.encrypt("");
                // Overwrites the whole file each time, using the platform default charset, which
                // readFileContents also uses to decode.
                FileOutputStream fos = new FileOutputStream(path);
                fos.write(content.getBytes());
                fos.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
