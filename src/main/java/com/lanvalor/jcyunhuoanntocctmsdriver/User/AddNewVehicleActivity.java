/*
 * Shows the form from activity_add_new_vehicle, binding its views with ButterKnife and routing the
 * listed controls to one click method, where the back control closes the screen.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

//新增车辆
public class AddNewVehicleActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay null until then.
     */
    @BindView(R.id.tv_ck_tujing)
    TextView tvCkTujing;
    @BindView(R.id.ll_tujing)
    LinearLayout llTujing;
    @BindView(R.id.edt_count)
    EditText edtCount;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_apply)
    TextView tvApply;
    @BindView(R.id.tv_yc)
    TextView tvYc;
    @BindView(R.id.tv_ck)
    TextView tvCk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_vehicle);
        // Runs after setContentView so ButterKnife finds the bound and clickable ids in the
        // inflated layout; a missing id makes bind throw.
        ButterKnife.bind(this);
    }

    /**
     * ll_chufa and ll_mudi are click targets only, with no field bound to them.
     */
    @OnClick({R.id.ll_tujing, R.id.back, R.id.tv_apply, R.id.ll_chufa, R.id.ll_mudi})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }
}
