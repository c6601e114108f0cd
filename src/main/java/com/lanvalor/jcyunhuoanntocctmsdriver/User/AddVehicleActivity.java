/*
 * Shows the form from activity_add_vehicle: ButterKnife binds three NotScrollListview lists,
 * several layouts, an EditText and the title-bar views, and one click method receives the listed
 * controls, where back closes the screen.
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
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.NotScrollListview;

//添加车辆
public class AddVehicleActivity extends BaseActivity {
    @BindView(R.id.tv_yc)
    TextView tv_yc;
    @BindView(R.id.tv_ck)
    TextView tv_ck;
    /**
     * wareList, lv and lvTujing are the three NotScrollListview fields; no adapter is set on any
     * of them in this class.
     */
    @BindView(R.id.wareList)
    NotScrollListview wareList;
    @BindView(R.id.lv)
    NotScrollListview lv;
    @BindView(R.id.LL_yincang)
    LinearLayout LL_yincang;
    @BindView(R.id.LL_yinc)
    LinearLayout LL_yinc;
    @BindView(R.id.tv_ck_tujing)
    TextView tvCkTujing;
    @BindView(R.id.ll_tujing)
    LinearLayout llTujing;
    @BindView(R.id.lv_tujing)
    NotScrollListview lvTujing;
    @BindView(R.id.tv_adds_tujing)
    TextView tvAddsTujing;
    @BindView(R.id.LL_yinc_tujing)
    LinearLayout LLYincTujing;
    @BindView(R.id.edt_count)
    EditText edtCount;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.tv_apply)
    TextView tvApply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_vehicle);
        // Must follow setContentView; before this line every bound field is null.
        ButterKnife.bind(this);
    }

    /**
     * Ids such as tv_add, tv_adds, ll_chufa and ll_mudi have no field and exist only as click
     * targets; each must be in the layout or bind throws.
     */
    @OnClick({R.id.ll_tujing, R.id.tv_adds_tujing, R.id.back, R.id.tv_apply, R.id.ll_chufa,
            R.id.ll_mudi, R.id.tv_add, R.id.tv_adds})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
        }
    }

    /**
     * Carries no ButterKnife annotation, so it runs only when called directly; it closes the
     * screen just as the back case does.
     */
    public void onViewClicked() {
        finish();
    }
}
