/* Stand-in for the native class loader that com.sec.swc.ASL loads (built as lib#060249.so, the token of
 * LoaderStrings.libraryName()). This build has no protected classes: in() finds none and reports 0,
 * and dc() has nothing to bind and reports 0. */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_sec_swc_ASL_in(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT jint JNICALL Java_com_sec_swc_ASL_dc(JNIEnv *env, jclass cls, jobject loader, jint loaded) {
    return 0;
}
