/*
 * Acts as the static entry point that drives banner modules through the activity lifecycle,
 * sharing currentActivity, the modules map and session flags inherited from exFunctionality with
 * the task classes. start needs a non-null activity: it registers a setting listener, stores the
 * activity, writes a preference, reloads the modules map, installs a state callback and resumes
 * every module. It resumes the three helper classes only once initModules has set initialized.
 * Many entry points just post a task, so their work happens later, while the pause, resume and
 * session methods loop over modules directly.
 */
package selviTia.assPackageHea.poiTask;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringCipher;

import java.util.Map;

import ad.gdt.banner.AdAdapterBase;
import selviTia.assPackageHea.device.utils.Log2;
import selviTia.prCompatibleSlot.databaseDereferenceForm.baFunctionalityPersistence.parentFulCo;
import selviTia.prCompatibleSlot.databaseDereferenceForm.borderHardRe;
import selviTia.escaSouOperand.explicitEnu.PreferencesHolder;

public class queueByte extends exFunctionality{
    static String TAG = queueByte.class.getName();
    /**
     * Delay in milliseconds for the conditional DelayedStartTask posted by start.
     */
    private static final long TIMEOUT_MS = 5000;
    static boolean started;
    public static boolean initialized;
    /**
     * Registered in start and removed again at the end of initModules.
     */
    private static final borderHardRe.ValueChangeListener listener = new MapPutCallback();


    /**
     * Calls the inherited init, then passes the current activity to attachContext only when one is
     * set.
     */
    public static void attachActivity() {
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        init();
        if (currentActivity != null) {
            attachContext(currentActivity);
        }
    }

    public static void attachContext(Context context) {}
    /**
     * Clears the map first so modules from an earlier start do not remain; if loadModules throws,
     * the map stays empty and creaPse is not posted.
     */
    private static void loadModuleStates() {
        modules.clear();
        try {
            modules.putAll(loadModules(currentActivity));
            reQualifierCo.creaPse();
        } catch (Exception e) {
            e.printStackTrace();
            Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
        }
    }


    /**
     * Persists the launch count, posts the preparation tasks of the three helpers, marks
     * initialization done and unregisters the listener so later setting changes no longer reach
     * it.
     */
    public static void initModules() {
        saveLaunchCount();
        reQualifierCo.designPaLo();
        fontCont.designPaLo();
        characterEvaluate.designPaLo();
        initialized = true;
        borderHardRe.removeListener(listener);
    }

    /**
     * A null activity throws before any shared state or listener is touched.
     */
    public static void start(Activity activity) {
        if (activity == null){
            throw new NullPointerException(StringCipher.encrypt(""));
        }
        borderHardRe.addListener(listener);
        queueByte.currentActivity = activity;
        Log2.logVerbose(TAG, StringCipher.encrypt("") + queueByte.currentActivity);
        saveActivityState(activity);
        attachActivity();
        loadModuleStates();
        parentFulCo.setUpdateCallback(new StateUpdateCallback());
        if (modules != null) {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
            // Resumes every module that loadModuleStates just loaded.
            for (AdAdapterBase module : modules.values()) {
                module.onResumeAd();
            }
        } else {
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }
        Log2.logVerbose(TAG, StringCipher.encrypt("") + initialized);

        // DelayedStartTask is scheduled only when the first setting matches and neither the second
        // nor the third does.
        if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))
                &&!StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))
                &&!StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
            postTask(new DelayedStartTask(), TIMEOUT_MS);
        }
        
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        // Before initModules has run, start stops here and leaves the three helpers untouched.
        if (!initialized) {
            return;
        }

        reQualifierCo.start();
        fontCont.resume();
        Log2.logVerbose(StringCipher.encrypt(""), StringCipher.encrypt(""));
        characterEvaluate.resume();
    }

    private static void saveActivityState(Activity activity){
        // getInstance is called for its effect before getPreferences is used; commit writes the
        // value synchronously.
        PreferencesHolder.getInstance(activity);
        SharedPreferences.Editor editor = PreferencesHolder.getPreferences().edit();
        editor.putInt(StringCipher.encrypt(""), borderHardRe.fieSpecializationMani());
        editor.commit();
        Log2.logVerbose(TAG, StringCipher.encrypt(""
        )+borderHardRe.fieSpecializationMani());
    }
    public static void pauseModules() {
        Log2.logVerbose(TAG, StringCipher.encrypt("") + currentActivity);
        for (AdAdapterBase module : modules.values()) {
            module.pause();
        }
    }

    public static void resumeModules() {
        Log2.logVerbose(TAG, StringCipher.encrypt("") + currentActivity);
        for (AdAdapterBase module : modules.values()) {
            module.resume();
        }
    }

    /**
     * Clears isSessionPaused and calls dismiss on every module; pauseSession is the counterpart
     * that sets the flag and calls reload.
     */
    public static void resumeSession() {
        saveLaunchCount();
        Log2.logVerbose(TAG, StringCipher.encrypt("") + currentActivity);
        isSessionPaused = false;
        for (AdAdapterBase module : modules.values()) {
            module.dismiss();
        }
    }

    public static void pauseSession() {
        Log2.logVerbose(TAG, StringCipher.encrypt("") + currentActivity);
        isSessionPaused = true;
        for (AdAdapterBase module : modules.values()) {
            module.reload();
        }
    }

    /**
     * Posts a task carrying the slot key and count instead of acting immediately.
     */
    public static void lifetimeReco(String slotKey, int requestCount) {
        postTask(new CacheEntryPutTask(slotKey, requestCount));
    }

    public static void saveImaConcrete(){
        postTask(new QueueResetTask());
    }

    public static void disableModules() {
        for (AdAdapterBase module : modules.values()) {
            module.setAttached(false);
        }
    }

    public static void semPrimitiveList(boolean status,int errorCode) {
        Log2.logWarning(TAG, StringCipher.encrypt("") + status + StringCipher.encrypt("") + errorCode);
        postTask(new FlagUpdateTask(status,errorCode));
    }

    static void postConfigUpdate(){
        postTask(new ShutdownTask());
    }

    /**
     * Applies a map of slot key to state. A null or empty map is only logged. A state above zero
     * attaches and loads a detached module, while zero or below detaches it. Keys without a module
     * only reach stateListener.
     */
    static void applyModuleStates(Map<String, Integer> moduleStates) {
        if (moduleStates != null && moduleStates.size() != 0){
            for (String key: moduleStates.keySet()){
                int state = moduleStates.get(key);
                // The try covers one key, so a failure on one module is logged and the next key is
                // still processed.
                try {
                    if (stateListener !=null){
                        stateListener.onStateChanged(key, state);
                    }
                    AdAdapterBase module = modules.get(key);
                    if (module!=null){
                        if (state > 0) {
                            Log2.logVerbose(TAG, StringCipher.encrypt("") + module.getSlotKey());
                            // Already attached modules are not reloaded, so applying {"a": 1}
                            // twice loads module a only once.
                            if (!module.isAttached()) {
                                module.setAttached(true);
                                reQualifierCo.nameParentProtocol(module);
                                module.loadPrimary(currentActivity);
                                module.loadQuaternary(currentActivity);
                            }
                        } else {
                            Log2.logVerbose(TAG, StringCipher.encrypt("") + module.getSlotKey());
                            module.setAttached(false);
                        }
                    }
                } catch (Exception e){
                    e.printStackTrace();
                    Log2.logVerbose(StringCipher.encrypt(""), e.getMessage());
                }
            }
        }else{
            Log2.logVerbose(TAG, StringCipher.encrypt(""));
        }
    }

    /**
     * Proceeds only when the setting matches; the handshake value must then equal the expected
     * string, or the method returns without setting handshakeVerified.
     */
    public static void checkSignature(){
        if (StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
            String handshake= getValueOrDefault(StringCipher.encrypt(""),StringCipher.encrypt(""));
            Log2.logDebug(TAG, StringCipher.encrypt("")+handshake);
            if (!StringCipher.encrypt("").equals(handshake)) {
                return;
            }
            handshakeVerified = true;
            // After verification, the lifecycle manager is launched only when neither of the two
            // settings matches; otherwise operatorSubtArchitecture.parameterSubtypePersistence is
            // called instead.
            if (!StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt(""))) &&
                    !StringCipher.encrypt("").equals(borderHardRe.resolveSetting(StringCipher.encrypt("")))) {
                AppLifecycleManager.getInstance().launch(currentActivity);
            } else {
                operatorSubtArchitecture.parameterSubtypePersistence();
            }
        }
    }
}
