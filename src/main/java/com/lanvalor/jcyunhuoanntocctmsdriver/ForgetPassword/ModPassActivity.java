/*
 * Screen for changing the password. On the mod button it checks that all three fields are filled
 * and that the two new entries match. It then posts the old and new password, finishing the screen
 * on success or re-enabling the button on error.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

import java.util.HashMap;

public class ModPassActivity extends BaseActivity {

    @BindView(R.id.old_pass)
    EditText old_pass;
    @BindView(R.id.new_pass)
    EditText new_pass;
    @BindView(R.id.again_pass)
    EditText again_pass;
    @BindView(R.id.btn_mod)
    Button btnMod;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modword);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back, R.id.btn_mod})
    public void onClick(View view) {
        // Both bound ids share this handler, so the branch is picked by the clicked view's id.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.btn_mod:
                String oldS, newS, againS;
                oldS = old_pass.getText().toString();
                newS = new_pass.getText().toString();
                againS = again_pass.getText().toString();
                // Any empty field stops here with a toast and sends no request.
                if (TextUtils.isEmpty(oldS) || TextUtils.isEmpty(newS) || TextUtils.isEmpty(againS)) {
                    toast("请填写完整");
                    return;
                }
                // The comparison is exact, so with new "abc1" and again "abc2" the method shows a
                // toast and returns without sending anything.
                if (!newS.equals(againS)) {
                    toast("两次密码输入不一样");
                    return;
                }
                // Disabled before the request so repeated taps cannot send a second one while it
                // is pending; only the error callback turns it back on, because success closes the
                // screen.
                btnMod.setClickable(false);
                submit(oldS, newS);
                break;
        }
    }

    private void submit(String oldS, String newS) {
        HashMap<String, String> map = new HashMap<>();
        // The keys oldPwd and newPwd are the request fields; the confirmation entry is not sent.
        map.put("oldPwd", oldS);
        map.put("newPwd", newS);
        OkgoUtils.post(HttpPath.mod_pwd, map, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean msg) {
                toast(msg.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean msg) {
                toast(msg.msg);
                btnMod.setClickable(true);
            }
        });
    }
}
