/*
 * Wraps OkGo GET, POST and PUT so that each request sends the stored login token as a header and
 * reports through MyStringCallback, and postId also sends the stored device id. Both values are
 * read from MyPreferenceManager at call time, so a new login applies to the next request.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head;

import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;
import com.lzy.okgo.OkGo;

import java.util.HashMap;

//网络请求，请求头带登录后的token
public class OkgoUtils {
    public static void get(String url, HashMap<String, String> params, MyStringCallback callback) {
        OkGo.<String>get(url).headers("token", token()).params(params).execute(callback);
    }

    public static void post(String url, HashMap<String, String> params, MyStringCallback callback) {
        OkGo.<String>post(url).headers("token", token()).params(params).execute(callback);
    }

    //带设备号的请求
    public static void postId(String url, HashMap<String, String> params, MyStringCallback callback) {
        OkGo.<String>post(url).headers("token", token()).headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params(params).execute(callback);
    }

    public static void put(String url, HashMap<String, String> params, MyStringCallback callback) {
        OkGo.<String>put(url).headers("token", token()).params(params).execute(callback);
    }

    /**
     * Before login this yields an empty string, so requests still go out with an empty token
     * header.
     */
    private static String token() {
        return MyPreferenceManager.getString("token", "");
    }
}
