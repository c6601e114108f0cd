/*
 * Provides a recursive delete for a file or folder tree, and hides the soft keyboard for the
 * currently focused view.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;

public class AppUtils {
    //删除文件或文件夹
    public static void DeleteFolder(String path) {
        if (path != null) {
            delete(new File(path));
        }
    }

    private static void delete(File file) {
        // listFiles gives null for a plain file, which ends the recursion. Children are deleted
        // first because a folder must be empty to be deleted. Every failure is ignored.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }

    //隐藏软键盘
    public static void hideKeyBord(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
