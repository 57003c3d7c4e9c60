/*
 * Mutable holder for the five string fields that RecordStore reads from and writes to its file;
 * the counts and the version are kept as strings and parsed where they are used.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.storage;

import com.seltenix.template.StringCipher;

public class Record {

    private String version;
    private String token;
    private String launchCount;
    private String runCount;
    private String signature;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getRunCount() {
        return runCount;
    }

    public void setRunCount(String runCount) {
        this.runCount = runCount;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    @Override
    public String toString() {
        // Lists token, launch count, run count and signature, each followed by a quote, and ends
        // with a closing brace; version is left out, and an unset field prints as null.
        return StringCipher.encrypt("")+token+"\'"
                +StringCipher.encrypt("")+launchCount+"\'"
                +StringCipher.encrypt("")+runCount+"\'"
                +StringCipher.encrypt("")+signature+"\'"+"}";
    }
}
