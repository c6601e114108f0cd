/*
 * Shows the password-reset form from activity_forget: onCreate inflates the layout and has
 * ButterKnife bind its input fields, labels, row layouts and checkbox. One click method receives
 * taps from the listed controls, and the back control closes the screen.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

//忘记密码
public class ForgetActivity extends BaseActivity {
    /**
     * ButterKnife assigns these fields during bind; they are null before that and must stay
     * non-private, since its generated binder writes them directly.
     */
    @BindView(R.id.old_tel)
    EditText old_tel;
    @BindView(R.id.new_tel)
    EditText new_tel;
    @BindView(R.id.et_yanzheng)
    EditText et_yanzheng;
    @BindView(R.id.new_password)
    EditText new_password;
    @BindView(R.id.sure_password)
    EditText sure_password;
    @BindView(R.id.tv_zheng)
    TextView tv_zheng;
    @BindView(R.id.tv_fan)
    TextView tv_fan;
    @BindView(R.id.tv_shou)
    TextView tv_shou;
    @BindView(R.id.tv_ying)
    TextView tv_ying;
    @BindView(R.id.old_yanzheng)
    TextView old_yanzheng;
    @BindView(R.id.new_yanzheng)
    TextView new_yanzheng;
    @BindView(R.id.ll_yingcang)
    LinearLayout ll_yingcang;
    @BindView(R.id.ll_new)
    LinearLayout ll_new;
    @BindView(R.id.vv_xian)
    View vv_xian;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // Must run after setContentView so the ids exist; any bound or click id missing from the
        // layout makes bind throw, as none is marked optional.
        ButterKnife.bind(this);
    }

    /**
     * One method serves every listed id; ids such as back, ll_zheng and btn_chongzhi have no field
     * and only get a click listener. view.getId() tells the sources apart.
     */
    @OnClick({R.id.old_yanzheng, R.id.new_yanzheng, R.id.back, R.id.ll_zheng, R.id.ll_fan,
            R.id.ll_shou, R.id.btn_chongzhi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                // Removes this activity from the back stack, returning to the screen beneath it.
                finish();
                break;
        }
    }
}
