/*
 * Base for the app's screens. onCreate gives each screen a white status bar with dark icons, and
 * subclasses get a short toast, a single reusable blocking progress dialog controlled through
 * loading, and a login check based on whether a token is stored.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.app;

import android.app.Activity;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

public class BaseActivity extends Activity {
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(this, Color.WHITE);
        StatusBarLightMode(this);
    }

    //状态栏颜色
    public void setStatusBarColor(Activity activity, @ColorInt int color) {
        // setStatusBarColor exists from Lollipop and needs the system-bar-backgrounds flag to take
        // effect. On older versions the default bar stays.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(color);
        }
    }

    //状态栏黑色字体
    public void StatusBarLightMode(Activity activity) {
        // The dark-icon flag exists from Marshmallow. This call replaces every other system UI
        // flag set on the decor view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void loading(boolean show) {
        if (show) {
            // Created once and reused, so repeated loading(true) calls share one dialog that the
            // user cannot cancel.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setMessage("加载中...");
                progressDialog.setCancelable(false);
            }
            // Skipped once the activity is finishing, because its window is being torn down.
            if (!isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    //登录后保存token
    public boolean isLogin() {
        return !TextUtils.isEmpty(MyPreferenceManager.getString("token", ""));
    }
}
