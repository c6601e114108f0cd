/*
 * Lets a user change the account phone number: it shows the current number passed in by the
 * caller, checks the two typed numbers and the password, and posts the change to the server.
 * onCreate must bind the views before reading the intent, because it writes into the bound tel
 * view. Clicks on apply and back both reach onClick, which either validates the form and calls
 * modPhone or closes the screen.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.MyStringTestback;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.Validation;

import java.util.HashMap;

//修改手机号
public class ModPhoneActivity extends BaseActivity {
    @BindView(R.id.et_tel)
    EditText et_tel;
    @BindView(R.id.et_new_tel)
    EditText et_new_tel;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.tel)
    TextView tel;
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modtel);
        // Must follow setContentView, since the bound views are looked up in the inflated layout.
        ButterKnife.bind(this);

        // getStringExtra returns null when the launching intent has no "phone" extra. That null is
        // then displayed and later sent as oldPhone.
        phone = getIntent().getStringExtra("phone");
        tel.setText(phone);

    }

    @OnClick({R.id.tv_apply, R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                // Emptiness is checked on the raw text, so input made only of spaces passes here
                // and is then judged by the mobile-format check.
                if (et_tel.getText().toString().isEmpty() || et_new_tel.getText().toString().isEmpty()
                        || et_password.getText().toString().isEmpty()) {
                    toast("请填写完整");
                } else {
                    // The format check, the equality check and the value sent all use trimmed text.
                    if (Validation.isMobile(et_tel.getText().toString().trim()) && Validation.isMobile(et_new_tel.getText().toString().trim())) {
                        if (et_tel.getText().toString().trim().equals(et_new_tel.getText().toString().trim())) {
                            // Unlike the numbers, the password is sent exactly as typed, without
                            // trimming.
                            modPhone(et_tel.getText().toString().trim(), et_password.getText().toString());
                        } else {
                            toast("两次手机号不一致");
                        }
                    } else {
                        toast("请输入正确的手机号");
                    }
                }
                break;
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Sends the old number supplied through the intent, the confirmed new number and the password,
     * and the callback reports the outcome on this activity.
     */
    private void modPhone(String tel, String pwd) {
        HashMap<String, String> params = new HashMap<>();
        params.put("oldPhone", phone);
        params.put("newPhone", tel);
        params.put("pwd", pwd);
        OkgoUtils.post(HttpPath.mod_tel, params, new MyStringTestback() {

            @Override
            public void onTransformSuccess(ErrorBean errorBean) {
                toast(errorBean.msg);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                toast(errorBean.msg);
            }
        });
    }
}
