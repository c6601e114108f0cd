/*
 * Shows the personal-info screen. onCreate fills the name and phone labels from preferences, and
 * the click method opens the phone-change screen with the shown number or the password-change
 * screen.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword.ModPassActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.RoundImageView;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

//个人信息
public class ModInfoActivity extends BaseActivity {
    @BindView(R.id.img_head)
    RoundImageView imgHead;
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.rb_titlebar_title)
    RelativeLayout rbTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.view_titlebar)
    View viewTitlebar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modinfo);
        // Binding has to happen before the setText calls below, which would hit null fields
        // otherwise.
        ButterKnife.bind(this);
        //登录时保存的姓名和手机号
        username.setText(MyPreferenceManager.getString("name", ""));
        // Read once here, so values saved later appear only when this activity is created again.
        tel.setText(MyPreferenceManager.getString("phone", ""));
    }

    /**
     * btn, ll_tel and modword have no field; they are click targets only, and each must exist in
     * activity_modinfo or bind throws.
     */
    @OnClick({R.id.img_head, R.id.btn, R.id.ll_tel, R.id.modword})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_tel:
                // Passes the label's current text, not a fresh preference read, under the key
                // phone.
                startActivity(new Intent(this, ModPhoneActivity.class).putExtra("phone", tel.getText().toString()));
                break;
            case R.id.modword:
                startActivity(new Intent(this, ModPassActivity.class));
                break;
        }
    }
}
