/*
 * Initialises MyPreferenceManager when the process starts, before any screen reads stored values.
 * It also holds process-wide liveness settings: an action list that starts empty and a random flag
 * that starts true.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.app;

import android.app.Application;

import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

import java.util.ArrayList;
import java.util.List;

public class BaseApp extends Application {
    //活体检测动作
    public static List<LivenessTypeEnum> livenessList = new ArrayList<>();
    public static boolean isLivenessRandom = true;

    @Override
    public void onCreate() {
        super.onCreate();
        MyPreferenceManager.init(this);
    }
}
