/*
 * Registers a new account from a phone number, an SMS code, a password typed twice, a display name
 * and a party type picked in a radio group. Both the send-code button and the register button go
 * through xiaoyan, which sends the phone to the server first; only when that check succeeds does
 * control go on to getMobileReset (send the code and start a 60-second countdown) or to regist
 * (post the form and close). The radio listener and the countdown share state with the click
 * handler through job and isRun, and onDestroy cancels any countdown that is still running.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Register;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.Validation;

import java.util.HashMap;

public class RegisterActivity extends BaseActivity {

    @BindView(R.id.old_tel)
    EditText old_tel;
    @BindView(R.id.et_yanzheng)
    EditText et_yanzheng;
    @BindView(R.id.new_password)
    EditText new_password;
    @BindView(R.id.sure_password)
    EditText sure_password;
    @BindView(R.id.nick)
    EditText nick;
    @BindView(R.id.old_yanzheng)
    TextView old_yanzheng;
    @BindView(R.id.rb_1)
    RadioButton rb_1;
    @BindView(R.id.rb_2)
    RadioButton rb_2;
    @BindView(R.id.radio)
    RadioGroup radio;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    /**
     * Party type sent as partyType: "0" for rb_1 and "1" for rb_2, and "0" until the selection
     * changes.
     */
    String job="0";
    /**
     * True from a successful code send until the countdown finishes, so old_yanzheng ignores taps
     * during that time.
     */
    boolean isRun=false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);
        //单选框监听器
        radio.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_1:
                        job="0";
                        break;
                    case R.id.rb_2:
                        job="1";
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The field stays null until the first successful code send; cancelling stops ticks that
        // would otherwise keep writing to old_yanzheng after the screen is gone.
        if (countdownThread != null) {
            countdownThread.cancel();
        }
    }

    @OnClick({R.id.back, R.id.btn_regi, R.id.old_yanzheng,R.id.xieyi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_regi:
                // The checks run in this order: agreement ticked, phone format, no empty field,
                // passwords equal. The first one that fails shows a toast and returns, so only
                // input that passes all four reaches xiaoyan(0).
                if(!checkXieyi.isChecked()){
                    toast(getResources().getString(R.string.xiyiyes));return;
                }
                if (!Validation.isMobile(old_tel.getText().toString().trim())) {
                    toast("请输入正确的手机号");return;
                }
                // The empty checks use the untrimmed text, so a field holding only spaces passes.
                if(et_yanzheng.getText().toString().isEmpty()||new_password.getText().toString().isEmpty()||sure_password.getText().toString().isEmpty()||nick.getText().toString().isEmpty()||TextUtils.isEmpty(job)){
                    toast("请填写完整");return;
                }
                if(!new_password.getText().toString().equals(sure_password.getText().toString())){
                    toast("两次密码不一致");return;
                }
                xiaoyan(0);
                break;
            case R.id.old_yanzheng:
                // Taps during the countdown do nothing; with a bad phone the server is never
                // called.
                if(isRun){return;}
                if (!Validation.isMobile(old_tel.getText().toString().trim())) {
                    toast("请输入正确的手机号");
                }else {
                    xiaoyan(1);
                }
                break;

            case R.id.xieyi:{

                Intent intent = new Intent(this, WayWebActivity.class);
                // The page address is the stored HTTPURL base plus a fixed path; flag 1 is passed
                // on to WayWebActivity.
                intent.putExtra("tupian", MyPreferenceManager.getString("HTTPURL", "") + "/agreement/userUseDriverAgreement.html");
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
            }
        }
    }
    /**
     * flag 1 goes on to send the SMS code; any other value goes on to register. On a server error
     * only the message is shown, and no further step runs.
     */
    private void xiaoyan(final int flag) {
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", old_tel.getText().toString());
        OkgoUtils.get(HttpPath.xiaoyan, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                // The phone is read from the field again when the reply arrives, so an edit made
                // during the request changes the number used.
                if(flag==1){
                    getMobileReset(old_tel.getText().toString());
                }else {
                    regist();
                }
            }
            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }
    private void regist() {
        HashMap<String, String> map = new HashMap<>();
        map.put("partyType", job);
        map.put("phone", old_tel.getText().toString());
        map.put("name", nick.getText().toString());
        // upass takes sure_password, which onClick has already checked equals new_password.
        map.put("upass", sure_password.getText().toString());
        map.put("verifyCode", et_yanzheng.getText().toString());
        // The branchCode preference, or an empty string if it was never stored.
        map.put("branchCode", MyPreferenceManager.getString("branchCode", ""));
        OkgoUtils.postId(HttpPath.resigt, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                toast("注册成功");
                // After a successful registration the screen closes, returning to the previous
                // one.
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.getMsg());
            }
        });
    }
    CountdownThread countdownThread;
    private void getMobileReset(String phone) {
        HashMap<String, String> map = new HashMap<>();
        // The same branchCode preference used by regist is sent here under the key partyGroupCode.
        map.put("partyGroupCode", MyPreferenceManager.getString("branchCode", ""));
        map.put("phone", phone);
        OkgoUtils.post(HttpPath.getMobileResetSms, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String data) {
                toast("验证码已发送");
                // 60,000 ms in total with a 1,000 ms interval gives about one tick per second for
                // a minute; isRun is set only once the send succeeds.
                countdownThread = new CountdownThread(60 * 1000, 1000);
                countdownThread.start();
                isRun=true;
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }
    /**
     * Shows the seconds left on old_yanzheng and unlocks it again when time runs out.
     */
    class CountdownThread extends CountDownTimer{
        public CountdownThread(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division rounds down; for example 59,400 ms left shows "59S".
            old_yanzheng.setText(millisUntilFinished / 1000 + "S");
        }
        @Override
        public void onFinish() {
            // Puts the label back and clears isRun, so a new code can be requested.
            old_yanzheng.setText("验证码");
            isRun=false;
        }
    }
}
