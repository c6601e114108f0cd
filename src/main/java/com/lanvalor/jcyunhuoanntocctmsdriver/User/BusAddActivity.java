/*
 * Shows the form from activity_bus_add. ButterKnife binds its many inputs, labels, row layouts,
 * checkbox and submit button in onCreate, and attaches one click method to the listed rows, photo
 * areas, dimension rows and submit button. Entered values live only in the bound views; this class
 * reads and sends none of them.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

//添加车辆
public class BusAddActivity extends BaseActivity {
    @BindView(R.id.chepai)
    EditText chepai;
    @BindView(R.id.yunshu)
    EditText yunshu;
    @BindView(R.id.tv_style)
    TextView tv_style;
    @BindView(R.id.tv_wight)
    TextView tv_wight;
    @BindView(R.id.tv_zaizhong)
    TextView tv_zaizhong;
    @BindView(R.id.jiashi_time)
    TextView jiashi_time;
    @BindView(R.id.daolu_time)
    TextView daolu_time;
    @BindView(R.id.tv_xingshi)
    TextView tv_xingshi;
    @BindView(R.id.tv_daolu)
    TextView tv_daolu;
    @BindView(R.id.tv_chetou)
    TextView tv_chetou;
    @BindView(R.id.et_chepai)
    EditText et_chepai;
    @BindView(R.id.tv_guache)
    TextView tv_guache;
    @BindView(R.id.tv_yingyun)
    TextView tv_yingyun;
    /**
     * ll_yincang here and ll_yingcang further down are two distinct ids one letter apart, each
     * bound to its own layout.
     */
    @BindView(R.id.ll_yincang)
    LinearLayout ll_yincang;
    /**
     * The field name tv_chepai_color differs from its id chepai_color; the annotation, not the
     * field name, decides which view is bound.
     */
    @BindView(R.id.chepai_color)
    TextView tv_chepai_color;
    @BindView(R.id.ll_chepai_color)
    LinearLayout llChepaiColor;
    @BindView(R.id.bus_style)
    LinearLayout busStyle;
    @BindView(R.id.jiashi_style)
    EditText jiashiStyle;
    @BindView(R.id.tv_all_zhong)
    TextView tvAllZhong;
    @BindView(R.id.ll_all_zhong)
    LinearLayout llAllZhong;
    @BindView(R.id.bus_zaizhong)
    LinearLayout busZaizhong;
    @BindView(R.id.tv_energy_ype)
    TextView tvEnergyYpe;
    @BindView(R.id.ll_energy_ype)
    LinearLayout llEnergyYpe;
    /**
     * The logo_, txt_ or tv_, and lay_ fields come in trios per row. The suoyouren,
     * shiyongxingzhi, car_vin and fazhengjiguan rows hold EditText inputs and their lay_ ids are
     * not click targets, while the zhuce_time and fazheng_time rows hold TextViews and are.
     */
    @BindView(R.id.logo_suoyouren)
    TextView logoSuoyouren;
    @BindView(R.id.txt_suoyouren)
    EditText txtSuoyouren;
    @BindView(R.id.lay_suoyouren)
    LinearLayout laySuoyouren;
    @BindView(R.id.logo_shiyongxingzhi)
    TextView logoShiyongxingzhi;
    @BindView(R.id.txt_shiyongxingzhi)
    EditText txtShiyongxingzhi;
    @BindView(R.id.lay_shiyongxingzhi)
    LinearLayout layShiyongxingzhi;
    @BindView(R.id.logo_car_vin)
    TextView logoCarVin;
    @BindView(R.id.txt_car_vin)
    EditText txtCarVin;
    @BindView(R.id.lay_car_vin)
    LinearLayout layCarVin;
    @BindView(R.id.logo_fazhengjiguan)
    TextView logoFazhengjiguan;
    @BindView(R.id.txt_fazhengjiguan)
    EditText txtFazhengjiguan;
    @BindView(R.id.lay_fazhengjiguan)
    LinearLayout layFazhengjiguan;
    @BindView(R.id.logo_zhuce_time)
    TextView logoZhuceTime;
    @BindView(R.id.tv_zhuce_time)
    TextView tvZhuceTime;
    @BindView(R.id.lay_zhuce_time)
    LinearLayout layZhuceTime;
    @BindView(R.id.logo_fazheng_time)
    TextView logoFazhengTime;
    @BindView(R.id.tv_fazheng_time)
    TextView tvFazhengTime;
    @BindView(R.id.lay_fazheng_time)
    LinearLayout layFazhengTime;
    @BindView(R.id.lay_big)
    LinearLayout layBig;
    @BindView(R.id.ll_jiashi)
    LinearLayout llJiashi;
    @BindView(R.id.bus_weight)
    LinearLayout busWeight;
    @BindView(R.id.ll_daolu)
    LinearLayout llDaolu;
    @BindView(R.id.tv_new_gua)
    TextView tvNewGua;
    @BindView(R.id.lay_new_gua)
    LinearLayout layNewGua;
    @BindView(R.id.guache_photo)
    LinearLayout guachePhoto;
    @BindView(R.id.yingyun_photo)
    LinearLayout yingyunPhoto;
    @BindView(R.id.ll_xingshi)
    LinearLayout llXingshi;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.chetou_photo)
    LinearLayout chetouPhoto;
    @BindView(R.id.ll_yingcang)
    LinearLayout llYingcang;
    @BindView(R.id.btn_submit)
    Button btnSubmit;
    /**
     * The car length, width and height values sit in TextViews; their lay_ rows are click targets,
     * so input reaches them through taps rather than typing.
     */
    @BindView(R.id.txt_car_length)
    TextView txtCarLength;
    @BindView(R.id.txt_car_width)
    TextView txtCarWidth;
    @BindView(R.id.txt_car_height)
    TextView txtCarHeight;
    @BindView(R.id.lay_car_length)
    LinearLayout layCarLength;
    @BindView(R.id.lay_car_width)
    LinearLayout layCarWidth;
    @BindView(R.id.lay_car_height)
    LinearLayout layCarHeight;
    /**
     * No listener is bound to check_guache in this class; its state is whatever the view holds.
     */
    @BindView(R.id.check_guache)
    CheckBox checkGuache;
    @BindView(R.id.xingshi_code)
    EditText xingshiCode;
    @BindView(R.id.tv_chakan45)
    TextView tvChakan45;
    @BindView(R.id.img_chakan45)
    ImageView imgChakan45;
    @BindView(R.id.ll_chakan45)
    LinearLayout llChakan45;
    @BindView(R.id.et_guacge_daolu_code)
    EditText etGuacgeDaoluCode;
    @BindView(R.id.tv_guakao)
    TextView tvGuakao;
    @BindView(R.id.ll_guakao)
    LinearLayout llGuakao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bus_add);
        // Called after setContentView so the ids exist; any bound or click id missing from
        // activity_bus_add makes bind throw, as none is optional.
        ButterKnife.bind(this);
    }

    /**
     * ButterKnife attaches this one method to every listed view, and view.getId() tells the
     * sources apart. Views such as btn_submit are both bound as fields and listed here, which
     * ButterKnife allows.
     */
    @OnClick({R.id.ll_chepai_color, R.id.bus_style, R.id.ll_all_zhong, R.id.bus_zaizhong,
            R.id.ll_energy_ype, R.id.lay_zhuce_time, R.id.lay_fazheng_time, R.id.ll_jiashi,
            R.id.bus_weight, R.id.ll_daolu, R.id.lay_new_gua, R.id.guache_photo, R.id.yingyun_photo,
            R.id.ll_xingshi, R.id.ll_photo, R.id.chetou_photo, R.id.btn_submit, R.id.lay_car_length,
            R.id.lay_car_width, R.id.lay_car_height, R.id.ll_chakan45, R.id.ll_guakao})
    public void onClick(View view) {
    }
}
