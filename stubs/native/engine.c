/* Stand-in for the game engine's native half (the engine library that implements the app's native methods):
 * each function prints the call and its arguments to stderr and to the log (android.util.Log, tag EngineNative);
 * the one that answers an int gives a plain variant number. Built by the Maven build into
 * target/native/libmain.so, which the UnityPlayer stand-in loads. */
#include <jni.h>
#include <stdio.h>

#define PKG(name) Java_selviTia_prCompatibleSlot_databaseDereferenceForm_##name

static void report(JNIEnv *env, const char *line) {
    fprintf(stderr, "EngineNative: %s\n", line);
    fflush(stderr);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    if (log == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    if (info == NULL) {
        (*env)->ExceptionClear(env);
        return;
    }
    jstring tag = (*env)->NewStringUTF(env, "EngineNative");
    jstring msg = (*env)->NewStringUTF(env, line);
    (*env)->CallStaticIntMethod(env, log, info, tag, msg);
    (*env)->DeleteLocalRef(env, tag);
    (*env)->DeleteLocalRef(env, msg);
}

/* Copies a Java string (or "null") into buf. */
static const char *str(JNIEnv *env, jstring s, char *buf, size_t size) {
    if (s == NULL) {
        snprintf(buf, size, "null");
        return buf;
    }
    const char *chars = (*env)->GetStringUTFChars(env, s, NULL);
    snprintf(buf, size, "\"%s\"", chars);
    (*env)->ReleaseStringUTFChars(env, s, chars);
    return buf;
}

#define LINE 2048
#define ARG 640

JNIEXPORT jint JNICALL PKG(borderHardRe_fieSpecializationMani)(JNIEnv *env, jclass cls) {
    report(env, "borderHardRe.fieSpecializationMani() = 1");
    return 1;
}

JNIEXPORT void JNICALL PKG(blockSuspendStri_softwareSubscriptDead)(JNIEnv *env, jclass cls) {
    report(env, "blockSuspendStri.softwareSubscriptDead()");
}

JNIEXPORT void JNICALL PKG(compileInterface_enEncapsulation)(JNIEnv *env, jclass cls, jstring a, jstring b, jint n) {
    char line[LINE], x[ARG], y[ARG];
    snprintf(line, sizeof line, "compileInterface.enEncapsulation(%s, %s, %d)",
             str(env, a, x, sizeof x), str(env, b, y, sizeof y), (int) n);
    report(env, line);
}

JNIEXPORT void JNICALL PKG(compileInterface_borBitmap)(JNIEnv *env, jclass cls, jstring a, jstring b) {
    char line[LINE], x[ARG], y[ARG];
    snprintf(line, sizeof line, "compileInterface.borBitmap(%s, %s)",
             str(env, a, x, sizeof x), str(env, b, y, sizeof y));
    report(env, line);
}

JNIEXPORT void JNICALL PKG(compileInterface_batchHeap)(JNIEnv *env, jclass cls, jstring a, jint n) {
    char line[LINE], x[ARG];
    snprintf(line, sizeof line, "compileInterface.batchHeap(%s, %d)", str(env, a, x, sizeof x), (int) n);
    report(env, line);
}

JNIEXPORT void JNICALL PKG(compileInterface_delPar)(JNIEnv *env, jclass cls, jstring a) {
    char line[LINE], x[ARG];
    snprintf(line, sizeof line, "compileInterface.delPar(%s)", str(env, a, x, sizeof x));
    report(env, line);
}

JNIEXPORT void JNICALL PKG(fullRa_iniIni)(JNIEnv *env, jclass cls, jint index, jint button) {
    char line[LINE];
    snprintf(line, sizeof line, "fullRa.iniIni(%d, %d)", (int) index, (int) button);
    report(env, line);
}

JNIEXPORT void JNICALL PKG(inEquivalence_createCompositionDocument_scoCombImplement)(JNIEnv *env, jclass cls, jstring a) {
    char line[LINE], x[ARG];
    snprintf(line, sizeof line, "createCompositionDocument.scoCombImplement(%s)", str(env, a, x, sizeof x));
    report(env, line);
}

JNIEXPORT void JNICALL Java_selviTia_escaSouOperand_explicitEnu_SocialShareManager_commQualified(
        JNIEnv *env, jclass cls, jstring title, jint mode, jstring image) {
    char line[LINE], x[ARG], y[ARG];
    snprintf(line, sizeof line, "SocialShareManager.commQualified(%s, %d, %s)",
             str(env, title, x, sizeof x), (int) mode, str(env, image, y, sizeof y));
    report(env, line);
}

JNIEXPORT void JNICALL Java_selviTia_escaSouOperand_explicitEnu_SocialShareManager_smarResolve(JNIEnv *env, jclass cls) {
    report(env, "SocialShareManager.smarResolve()");
}
