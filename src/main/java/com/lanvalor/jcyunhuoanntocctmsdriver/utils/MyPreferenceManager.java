/*
 * Gives static access to one private preferences file named driver. init must run first, which
 * BaseApp does; until then every getter and setter fails on the unset field.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferenceManager {
    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = context.getSharedPreferences("driver", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public static void commitString(String key, String value) {
        // commit writes synchronously, so the value can be read back as soon as this returns.
        preferences.edit().putString(key, value).commit();
    }

    public static int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static void commitInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }
}
