/*
 * Stand-in for the JPush push service SDK (cn.jpush.android.api), which no registry here serves
 * and whose service can't be had. It keeps the alias and tags it is given, so that they can be
 * read back; no message is pushed.
 */
package cn.jpush.android.api;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class JPushInterface {
    public static String alias;
    public static Set<String> tags = new HashSet<>();
    private static boolean stopped;

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static void setAlias(Context context, int sequence, String alias) {
        JPushInterface.alias = alias;
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
        JPushInterface.tags = new HashSet<>(tags);
    }
}
