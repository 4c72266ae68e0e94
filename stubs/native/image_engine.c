/* Stand-in for the camera image engine that ImageProcessingJniLib loads (built as lib#060234.so, the
 * token of VisibilityCheckerJdkDeserializers$CurrencyDeserializer._skipCR_parse()). It recognises no
 * digits in pictures: FrameProcess takes the frame's first 14 bytes as the 14 segment readings
 * (each 0 or 1, left digit first) and returns 1, or returns 0 for a frame shorter than that. */
#include <jni.h>

#define SEGMENTS 14

JNIEXPORT jint JNICALL Java_com_samsung_imageprocessing_ImageProcessingJniLib_OpenImageProcessingEngine(
        JNIEnv *env, jobject self, jint first, jint second, jint third, jint fourth) {
    return 1;
}

JNIEXPORT jint JNICALL Java_com_samsung_imageprocessing_ImageProcessingJniLib_FrameProcess(
        JNIEnv *env, jobject self, jbyteArray frame, jintArray result) {
    jbyte segments[SEGMENTS];
    jint values[SEGMENTS];
    int i;
    if ((*env)->GetArrayLength(env, frame) < SEGMENTS) {
        return 0;
    }
    (*env)->GetByteArrayRegion(env, frame, 0, SEGMENTS, segments);
    for (i = 0; i < SEGMENTS; i++) {
        values[i] = segments[i];
    }
    (*env)->SetIntArrayRegion(env, result, 0, SEGMENTS, values);
    return 1;
}

JNIEXPORT jint JNICALL Java_com_samsung_imageprocessing_ImageProcessingJniLib_CloseImageProcessingEngine(
        JNIEnv *env, jobject self) {
    return 0;
}
