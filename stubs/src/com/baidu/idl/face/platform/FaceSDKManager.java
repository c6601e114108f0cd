/*
 * Stand-in for the face SDK (com.baidu.idl.face.platform), a device-side engine that no registry
 * here serves: it only holds the configuration the app gives it.
 */
package com.baidu.idl.face.platform;

public class FaceSDKManager {
    private static final FaceSDKManager instance = new FaceSDKManager();
    private FaceConfig faceConfig = new FaceConfig();

    public static FaceSDKManager getInstance() {
        return instance;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }
}
