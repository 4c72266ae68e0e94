/*
 * Java entry point to a native image-processing engine: constructing it loads the native library,
 * then callers open the engine with preview and processing sizes, pass frames to FrameProcess, may
 * fetch debug frames and finally close it.
 */
package com.samsung.imageprocessing;

import com.fasterxml.jackson.databind.introspect.VisibilityCheckerJdkDeserializers$CurrencyDeserializer;

public class ImageProcessingJniLib {
    
    public ImageProcessingJniLib() throws Exception {
        System.loadLibrary(VisibilityCheckerJdkDeserializers$CurrencyDeserializer._skipCR_parse());
    }

    public native int OpenImageProcessingEngine(int previewHeight, int previewWidth, int processWidth, int processHeight);
    
    public native int FrameProcess(byte[] frame, int[] result);
    
    public native int[] GetDebugFrame(int index);
    
    public native int CloseImageProcessingEngine();
}
