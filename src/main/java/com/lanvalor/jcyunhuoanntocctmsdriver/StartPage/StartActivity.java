/*
 * Launch screen that chooses between going straight to MainActivity and asking for agreement
 * first. onCreate finishes at once if the task was only brought to the front; otherwise it stores
 * a default server base if none is saved and registers push alias and tags for a logged-in user.
 * It then resets the shared liveness action list and branches on the stored isfirst flag. With the
 * flag at 1 it opens MainActivity after a one-second wait and passes on any push extras. Otherwise
 * it shows an agreement dialog whose accept button sets the flag and opens MainActivity, and whose
 * decline button closes the app screen.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.StartPage;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.jcyunhuoanntocctmsdriver.Main.MainActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.View.StartAgreementDialog;
import com.lanvalor.jcyunhuoanntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseApp;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;
import com.baidu.idl.face.platform.LivenessTypeEnum;

import java.util.HashSet;

public class StartActivity extends BaseActivity {
    private String user;
    boolean isStart=false;
    /**
     * Read from the launch intent and passed on to MainActivity only on the delayed path.
     */
    String pushextras;
    String pushecontent;
    StartAgreementDialog startAgreementDialog;

    /**
     * The empty body means whatever BaseActivity does here is not done for this screen.
     */
    @Override
    public void StatusBarLightMode(Activity activity) {
    }
    @Override
    public void setStatusBarColor(Activity activity, @ColorInt int color) {
        // From Lollipop on, content is laid out under a transparent status bar; on KitKat the
        // translucent flag is set instead; older versions are left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            //取消透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //透明状态栏
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // brought to front of an existing task: don't start again
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // A default base is written only when none is stored or it is empty, so a saved base is
        // kept; the agreement links below are built from it.
        if (TextUtils.isEmpty(MyPreferenceManager.getString("HTTPURL", ""))){
            MyPreferenceManager.commitString("HTTPURL", "http://203.0.113.26");
        }
        if (isLogin()) {
            setALiasAndTags();
        }
        Intent intent = getIntent();
        pushextras = intent.getStringExtra("pushextras");
        pushecontent = intent.getStringExtra("pushecontent");
        // The list is shared and static, so it is cleared first to stop repeated launches from
        // adding duplicates; the final order is Eye, Mouth, HeadLeftOrRight.
        BaseApp.livenessList.clear();
        BaseApp.livenessList.add(LivenessTypeEnum.Eye);
        BaseApp.livenessList.add(LivenessTypeEnum.Mouth);
        BaseApp.livenessList.add(LivenessTypeEnum.HeadLeftOrRight);
        // Only the dialog's accept button writes 1; the default of 0 makes the dialog show.
        if(MyPreferenceManager.getInt("isfirst",0) ==1){
        // The wait runs off the main thread, and startActivity and finish are called from that
        // worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                startActivity(new Intent(StartActivity.this, MainActivity.class).putExtra("pushextras", pushextras).putExtra("pushecontent", pushecontent));
                finish();

            }
        }).start();}else {
            // The four listeners, in order, open the user agreement page, open the privacy page,
            // dismiss and finish, and dismiss, record acceptance and open MainActivity.
            startAgreementDialog = new StartAgreementDialog(this, R.style.CustomDialog, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(StartActivity.this, WayWebActivity.class);
                    intent.putExtra("tupian", MyPreferenceManager.getString("HTTPURL", "") + "/agreement/userUseDriverAgreement.html");
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(StartActivity.this, WayWebActivity.class);
                    intent.putExtra("tupian", MyPreferenceManager.getString("HTTPURL", "") + "/agreement/privacyAgreement.html");
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startAgreementDialog.dismiss();
                    finish();
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startAgreementDialog.dismiss();
                    MyPreferenceManager.commitInt("isfirst", 1);

                    // On this first-launch path no push extras are passed to MainActivity.
                    startActivity(new Intent(StartActivity.this, MainActivity.class));
                    finish();
                }
            });
            startAgreementDialog.show();
        }
    }
    //设置别名和标签
    public  void setALiasAndTags() {
        // Nothing is registered when no code is stored. The alias is that code, and the tag set
        // holds only branchCode, which may be empty.
        if(!TextUtils.isEmpty(MyPreferenceManager.getString("code", ""))){
            // Push is resumed if it was stopped, before alias and tags are set.
            if (JPushInterface.isPushStopped(this)) {
                JPushInterface.resumePush(this);
            }
            // 设置别名
            JPushInterface.setAlias(this, 101,MyPreferenceManager.getString("code", ""));
            HashSet<String> set = new HashSet<>();
            set.add(MyPreferenceManager.getString("branchCode", ""));//将用户所属的公司码放进标签
            JPushInterface.setTags(this, 102, set);
        }
    }
}
