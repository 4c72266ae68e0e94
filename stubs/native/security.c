/* Stand-in for the native security library that com.samsung.sm.Sm loads (built as lib#060236.so, the
 * token of VisibilityCheckerJdkDeserializers$CurrencyDeserializer.getEmbeddedObjectWithValueDeserializer()).
 * It holds no keys: every key getter gives empty text, the checks refuse, and encode/decode hand back
 * no decoded data. */
#include <jni.h>

#define EMPTY_GETTER(name) \
    JNIEXPORT jstring JNICALL Java_com_samsung_sm_Sm_##name(JNIEnv *env, jclass cls) { \
        return (*env)->NewStringUTF(env, ""); \
    }

EMPTY_GETTER(rtTmcs)
EMPTY_GETTER(rtalTm)
EMPTY_GETTER(rtalTlTm)
EMPTY_GETTER(rtdltkzl)
EMPTY_GETTER(rtdmdlvlTm)
EMPTY_GETTER(rtdstkzl)
EMPTY_GETTER(rteatkzl)
EMPTY_GETTER(rteldlcs)
EMPTY_GETTER(rteldlva1)
EMPTY_GETTER(rteldlva2)
EMPTY_GETTER(rttjTmsa)
EMPTY_GETTER(rttjTmvm)
EMPTY_GETTER(rtvtzl)
EMPTY_GETTER(rtzmTmsa)
EMPTY_GETTER(rtzmTmvm)

JNIEXPORT jbyteArray JNICALL Java_com_samsung_sm_Sm_emJI(JNIEnv *env, jclass cls, jstring str) {
    return (*env)->NewByteArray(env, 0);
}

JNIEXPORT jstring JNICALL Java_com_samsung_sm_Sm_dmJI(JNIEnv *env, jclass cls, jstring str) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT jstring JNICALL Java_com_samsung_sm_Sm_dmJ(JNIEnv *env, jclass cls, jstring str) {
    return (*env)->NewStringUTF(env, "");
}

JNIEXPORT void JNICALL Java_com_samsung_sm_Sm_am(JNIEnv *env, jclass cls, jstring codePath,
        jstring packageName, jstring nativeLibraryDir, jstring cacheDir) {
}

JNIEXPORT void JNICALL Java_com_samsung_sm_Sm_ttzl(JNIEnv *env, jclass cls) {
}

JNIEXPORT jboolean JNICALL Java_com_samsung_sm_Sm_ttdmzl(JNIEnv *env, jclass cls, jbyteArray bytes, jint length) {
    return JNI_FALSE;
}
