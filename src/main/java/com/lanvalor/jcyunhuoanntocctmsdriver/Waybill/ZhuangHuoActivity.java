/*
 * Records a driver's loading or unloading step for a waybill. The screen collects a quantity, a
 * tonnage, a time, the current location and a set of watermarked photos, uploads the photos one
 * after another, and sends their server references with the form to the load or unload endpoint.
 * The intent extra biao picks loading ("0") or unloading, and danwei decides whether the unit rows
 * are shown and the quantity is required. Photos live in selImageList: index 0 is the
 * person-vehicle photo, index 1 the handover or receipt sheet, and later indices hold extra
 * pictures; chakpostion tells onActivityResult where a picked picture goes. An AMap location
 * client started in onCreate keeps address, latitude and longitude current, and a separate
 * face-verification chain ends in the same photo upload.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Waybill;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.UploadsImage.ImagePickerZXAdapter;
import com.lanvalor.jcyunhuoanntocctmsdriver.UploadsImage.SelectDialog;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.HttpPath;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.MyStringCallback;
import com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head.OkgoUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.activity.FaceLivenessExpActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.activity.ImgDetailActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseApp;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.WCBaseActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.AppUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.ImageUtils;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MoneyTextWatcher;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;
import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity holding the form state. Intent extras are copied into the String fields in onCreate,
 * and every onTransformError handler below re-enables tv_nick so the driver can submit again.
 */
public class ZhuangHuoActivity extends BaseActivity {


    /**
     * Waybill code from the "bar" extra, sent as the "code" parameter of the load, unload and ETC
     * requests.
     */
    String bar;
    /**
     * Mode flag from the "biao" extra: "0" selects the loading labels and submit(), any other
     * value the unloading labels and xiesubmit(). It is also passed to the adapter and is
     * dereferenced without a null check, so the extra has to be present.
     */
    String biao;
    /**
     * Unit flag: "0" hides the unit rows and requires only tonnage and time; any other value
     * labels the quantity with danweiname and requires quantity too.
     */
    String danwei;
    String num;
    String danweiname;
    private ImagePickerZXAdapter adapter;
    private static final int BAIDU_READ_PHONE_STATE = 100;//定位权限请求
    private static final int PRIVATE_CODE = 0x0523;//定位权限请求
    public static final int REQUEST_CODE_SELECT = 100;//选择图片
    public static final int REQUEST_CODE_PREVIEW = 101;//预览图片
    /**
     * Position the adapter reports for the add tile; -2 and -3 are handled in the click listener
     * as the two fixed photo slots.
     */
    public static final int IMAGE_ITEM_ADD = -1;//添加图片
    static final String[] LOCATIONGPS = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_dun)
    EditText et_dun;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_nick)
    TextView tv_nick;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_num)
    TextView tv_num;
    @BindView(R.id.ll_dun)
    View ll_dun;
    @BindView(R.id.view_dun)
    View view_dun;
    @BindView(R.id.tt_time)
    TextView ttTime;
    @BindView(R.id.tt_danwei)
    TextView ttDanwei;
    @BindView(R.id.ll_zhuangche)
    LinearLayout ll_zhuangche;

    /**
     * Picked photos in slot order. Indices 0 and 1 are reserved and may hold an empty ImageItem as
     * a placeholder, so the list size alone does not show that both required photos exist.
     */
    private ArrayList<ImageItem> selImageList;
    private TimePickerView mPvTime;
    /**
     * Zero means no fix yet, because these change only on a successful fix; the submit check
     * refuses to proceed while either coordinate is still 0.
     */
    private double latitude = 0;
    private double longitude = 0;
    /**
     * Two of the nine count as the fixed slots, which is why the picker limit is computed with
     * max(2, size).
     */
    private int maxImgCount = 9;//允许选择图片最大数
    /**
     * Last adapter position tapped. onActivityResult reads it to decide whether the returned
     * picture fills slot 0 (-2), slot 1 (-3) or is appended.
     */
    int chakpostion = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.way_zhuanghuo);
        // Binding has to follow setContentView and precede the first use of a bound view, such as
        // tv_time just below.
        ButterKnife.bind(this);
        picker();//时间选择器
        // Prefills tv_time with the current time, so submission works without opening the picker.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = formatter.format(new Date());
        tv_time.setText(date);
        danwei = getIntent().getStringExtra("danwei");
        num = getIntent().getStringExtra("num");
        bar = getIntent().getStringExtra("bar");
        biao = getIntent().getStringExtra("biao");
        danweiname = getIntent().getStringExtra("danweiname");
        shippingNoteNumber = getIntent().getStringExtra("shippingNoteNumber");
        startCountrySubdivisionCode = getIntent().getStringExtra("startCountrySubdivisionCode");
        endCountrySubdivisionCode = getIntent().getStringExtra("endCountrySubdivisionCode");
        // Only labels and row visibility depend on biao here; the choice of endpoint is made again
        // in updataImage once the uploads finish.
        if (biao.equals("0")) { //装货
            tv_name.setText("装货");
            tv_nick.setText("装货");
            ttDanwei.setText("装货吨位(吨)");
            ttTime.setText("装货时间");
            if (danwei.equals("0")) {
                ll_zhuangche.setVisibility(View.GONE);
                ll_dun.setVisibility(View.GONE);
                tv_num.setText("装货数量(吨)");
            } else {
                tv_num.setText("装货数量(" + danweiname + ")");
                ll_dun.setVisibility(View.VISIBLE);
                view_dun.setVisibility(View.VISIBLE);
                ll_zhuangche.setVisibility(View.VISIBLE);
            }
        } else {
            tv_name.setText("卸货");
            tv_nick.setText("卸货");
            ttDanwei.setText("卸货吨位(吨)");
            ttTime.setText("卸货时间");
            if (danwei.equals("0")) {
                ll_zhuangche.setVisibility(View.GONE);
                ll_dun.setVisibility(View.GONE);
                tv_num.setText("卸货数量(吨)");
            } else {
                tv_num.setText("卸货数量(" + danweiname + ")");
                ll_dun.setVisibility(View.VISIBLE);
                view_dun.setVisibility(View.VISIBLE);
                ll_zhuangche.setVisibility(View.VISIBLE);
            }
        }
        et_num.addTextChangedListener(new MoneyTextWatcher(et_num));
        et_dun.addTextChangedListener(new MoneyTextWatcher(et_dun));
        //上传图片准备
        setAdapter();
        // The listener is attached before the client starts, so the first fix already reaches
        // address, latitude and longitude.
        mLocationClient = new AMapLocationClient(this);
        mLocationClient.setLocationListener(mLocationListener);
        mLocationOption = new AMapLocationClientOption();
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        // 设置定位参数
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        mLocationOption.setLocationCacheEnable(false);
        if (null != mLocationClient) {
            mLocationClient.setLocationOption(mLocationOption);
            // Stopping first and then starting restarts the client with the options just set.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The client is created unconditionally in onCreate, so it exists here and is stopped
        // before being released.
        mLocationClient.stopLocation();
        mLocationClient.onDestroy();
    }

    private void setAdapter() {
        //上传图片准备
        selImageList = new ArrayList<>();
        // The adapter receives selImageList and biao; after each change, the list is handed over
        // again through setImages.
        adapter = new ImagePickerZXAdapter(this, selImageList, maxImgCount, biao);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ImagePickerZXAdapter.OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, final int position) {
                // Stored before dispatching, so onActivityResult can tell which tile opened the
                // picker.
                chakpostion = position;
                // Non-negative positions are existing pictures, and 0 and 1 fall through to
                // default, so they all open the preview. Negative positions are tiles: -1 adds
                // extra pictures, while -2 and -3 fill the two fixed slots.
                switch (position) {
                    case 0:
                    case 1:
                    default:
                        // Empty placeholders are skipped, so the preview opens at the tapped
                        // picture's index within picList1.
                        ArrayList<String> picList1 = new ArrayList<>();
                        for (int a = 0; a < selImageList.size(); a++) {
                            if (!TextUtils.isEmpty(selImageList.get(a).path)) {
                                picList1.add(selImageList.get(a).path);
                            }
                        }
                        Intent intent1 = new Intent(ZhuangHuoActivity.this, ImgDetailActivity.class);
                        intent1.putStringArrayListExtra("PicList", picList1);
                        intent1.putExtra("currentPos", picList1.indexOf(selImageList.get(position).path));
                        intent1.putExtra("xiazai", false);
                        startActivity(intent1);
                        break;
                    case IMAGE_ITEM_ADD: //图片
                        List<String> names1 = new ArrayList<>();
                        names1.add("拍照");
                        names1.add("相册");
                        showDialog(new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0: // 直接调起相机
                                        //打开选择,本次允许选择的数量
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount - Math.max(2, selImageList.size()));
                                        Intent intent = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                                        intent.putExtra("TAKE", true); // 是否是直接打开相机
                                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                                        break;
                                    case 1:
                                        //打开选择,本次允许选择的数量
                                        ImagePicker.getInstance().setSelectLimit(maxImgCount - Math.max(2, selImageList.size()));
                                        Intent intent1 = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                                        startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, names1);
                        break;
                    // Both fixed slots accept exactly one picture, and onActivityResult uses only
                    // the first returned item for them.
                    case -3://交接单、签收单
                    case -2: //人车合影
                        List<String> names2 = new ArrayList<>();
                        names2.add("拍照");
                        names2.add("相册");
                        showDialog(new SelectDialog.SelectDialogListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                switch (position) {
                                    case 0: // 直接调起相机
                                        //打开选择,本次允许选择的数量
                                        ImagePicker.getInstance().setSelectLimit(1);
                                        Intent intent = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                                        intent.putExtra("TAKE", true); // 是否是直接打开相机
                                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                                        break;
                                    case 1:
                                        //打开选择,本次允许选择的数量
                                        ImagePicker.getInstance().setSelectLimit(1);
                                        Intent intent1 = new Intent(ZhuangHuoActivity.this, ImageGridActivity.class);
                                        startActivityForResult(intent1, REQUEST_CODE_SELECT);
                                        break;
                                    default:
                                        break;
                                }
                            }
                        }, names2);
                        break;
                }
            }

            @Override
            public void onItemDeleteClick(View view, int position) {
                // Slots 0 and 1 are reset to an empty ImageItem instead of being removed, so extra
                // pictures keep starting at index 2. An extra picture is removed and the ones
                // after it shift down. In every case the local file at the entry's path is deleted
                // first.
                if (position == 0) {
                    AppUtils.DeleteFolder(selImageList.get(0).path);
                    selImageList.set(0, new ImageItem());
                } else if (position == 1) {
                    AppUtils.DeleteFolder(selImageList.get(1).path);
                    selImageList.set(1, new ImageItem());
                } else {
                    AppUtils.DeleteFolder(selImageList.get(position).path);
                    selImageList.remove(position);
                }
                adapter.setImages(selImageList);
            }
        });
    }

    /**
     * The dialog is shown only while the activity is not finishing, and it is returned either way.
     */
    private SelectDialog showDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this, R.style.transparentFrameWindowStyle, listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * Last batch returned by the picker, reassigned on each accepted pick result.
     */
    ArrayList<ImageItem> images = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picked items are read only for result code 1004 together with REQUEST_CODE_SELECT, from
        // the "extra_result_items" extra.
        if (resultCode == 1004) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                if (images != null) {
                    for (int a = 0; a < images.size(); a++) {
                        // Each picture is re-saved with a watermark made of the current time and
                        // the last known address (empty before the first fix). Its path is
                        // replaced by the watermarked copy, which is the file later uploaded and
                        // deleted.
                        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                        String time = formatter.format(new Date());
                        String addr = "";
                        if (!TextUtils.isEmpty(address)) {
                            addr = address;
                        }
                        String path = ImageUtils.saveBitmapShuiYIN(ZhuangHuoActivity.this, images.get(a).path, time, addr);
                        images.get(a).path = path;
                    }
                    // Placement keeps the two fixed slots at indices 0 and 1. For -2 on an empty
                    // list, the photo goes to 0 and an empty placeholder to 1; otherwise slot 0 is
                    // overwritten.
                    if (chakpostion == -2) {
                        if (selImageList.size() >= 1) {
                            selImageList.set(0, images.get(0));
                        } else {
                            selImageList.add(0, images.get(0));
                            selImageList.add(1, new ImageItem());
                        }
                    } else if (chakpostion == -3) {
                        if (selImageList.size() == 0) {
                            selImageList.add(0, new ImageItem());
                            selImageList.add(1, images.get(0));
                        } else if (selImageList.size() == 1) {
                            selImageList.add(1, images.get(0));
                        } else {
                            selImageList.set(1, images.get(0));
                        }
                    } else {
                        if (selImageList.size() == 0) {
                            selImageList.add(0, new ImageItem());
                            selImageList.add(1, new ImageItem());
                            selImageList.addAll(images);
                        } else if (selImageList.size() == 1) {
                            selImageList.add(1, new ImageItem());
                            selImageList.addAll(images);
                        } else {
                            selImageList.addAll(images);
                        }
                    }
                    adapter.setImages(selImageList);
                }
            }
        }
        // Result of the liveness screen opened with request code 3335. The face image arrives
        // under "bestImage0" and is decoded with base64ToBitmap; a flag other than 1 counts as a
        // failed detection and re-enables submission.
        if (requestCode == 3335) {
            if (resultCode == 6663) {
                String bestImage0 = data.getStringExtra("bestImage0");
                int flag = data.getIntExtra("flag", 0);
                if (flag == 1) {
                    loading(true);
                    // The face image is written to a file and uploaded; updataToImage then passes
                    // the returned reference to getDriververifyIdentity.
                    String path = ImageUtils.saveBitmapInPath(this, ImageUtils.base64ToBitmap(bestImage0));
                    File picture = new File(path);
                    updataToImage(picture);
                } else {
                    toast("检测失败请重试");
                    tv_nick.setClickable(true);
                }
            }
        }
    }

    /**
     * Uploads the face picture to the same endpoint as the photos and hands the "data" field of
     * the reply to the identity check. A reply without "data" throws JSONException, which ends the
     * flow and re-enables submission.
     */
    public void updataToImage(File picture) {
        String deviceId = MyPreferenceManager.getString("deviceid", "");
        OkGo.<String>post(HttpPath.update)
                .headers("deviceId", deviceId)
                .params("file", picture)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        try {
                            JSONObject json = new JSONObject(result);
                            String data = json.getString("data");
                            getDriververifyIdentity(data);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            tv_nick.setClickable(true);
                            loading(false);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        loading(false);
                        tv_nick.setClickable(true);
                    }
                });
    }

    /**
     * Uploads selImageList[postion] and calls itself with the next index on success, so pictures
     * go up strictly one after another and netImagesArray keeps slot order. With three pictures,
     * 0, 1 and 2 are uploaded, and when postion 2 equals size - 1 the submit runs. The form values
     * are read at that moment, not at the click. Any failure stops the chain and re-enables
     * tv_nick.
     */
    private void updataImage(final int postion) {
        loading(true);
        String deviceId = MyPreferenceManager.getString("deviceid", "");
        // By the time this runs, onClick has checked that slots 0 and 1 have paths, and extra
        // entries only come from picker results.
        final File picture = new File(selImageList.get(postion).path);
        OkGo.<String>post(HttpPath.update)
                .headers("deviceId", deviceId)
                .params("file", picture)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String result) {
                        try {
                            JSONObject json = new JSONObject(result);
                            String data = json.getString("data");
                            netImagesArray.add(data);
                            if (postion == selImageList.size() - 1) {
                                String num = et_num.getText().toString();
                                String time = tv_time.getText().toString().trim();
                                String dun = et_dun.getText().toString();
                                if (biao.equals("0")) {
                                    submit(num, dun, time);
                                } else {
                                    xiesubmit(num, dun, time);
                                }
                            } else {
                                updataImage(postion + 1);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            toast("上传失败请重新上传");
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean error) {
                        toast(error.msg);
                        loading(false);
                        tv_nick.setClickable(true);
                    }
                });
    }

    /**
     * tv_nick doubles as the submit button; back finishes, and ll_dianji opens the time picker
     * after hiding the keyboard.
     */
    @OnClick({R.id.back, R.id.tv_nick, R.id.ll_dianji})
    public void onClick(View view) {
        switch (view.getId()) {
            default:
                break;
            case R.id.tv_nick: //提交
                String num = et_num.getText().toString();
                String time = tv_time.getText().toString().trim();
                String dun = et_dun.getText().toString();
                // With danwei "0" the quantity may be empty; otherwise quantity, time and tonnage
                // must all be filled.
                if (danwei.equals("0")) {//单位是吨
                    if (TextUtils.isEmpty(dun) || TextUtils.isEmpty(time)) {
                        toast("请填写完整");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(num) || TextUtils.isEmpty(time) || TextUtils.isEmpty(dun)) {
                        toast("请填写完整");
                        return;
                    }
                }
                // Fewer than two entries means a fixed slot was never filled, and the checks below
                // catch an empty placeholder in either slot. Both modes check the same slots and
                // differ only in the message.
                if (selImageList.size() < 2) {
                    toast("请至少上传前两张图片");
                    return;
                }
                if (biao.equals("0")) {
                    if (TextUtils.isEmpty(selImageList.get(0).path)) {
                        toast("请上传人车货合照");
                        return;
                    }
                    if (TextUtils.isEmpty(selImageList.get(1).path)) {
                        toast("请上传装货交接单");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(selImageList.get(0).path)) {
                        toast("请上传人车货合照");
                        return;
                    }
                    if (TextUtils.isEmpty(selImageList.get(1).path)) {
                        toast("请上传卸货签收单");
                        return;
                    }
                }
                // Exactly 0 is treated as missing, since the fields start at 0 and only a
                // successful fix changes them.
                if (longitude == 0 || latitude == 0) {
                    toast("位置信息为空，请开启定位功能");
                    return;
                }
                // Cleared so a retry after a failed upload does not send references from the
                // earlier attempt. The button then stays disabled until a failure callback runs or
                // the activity finishes.
                netImagesArray.clear();
                tv_nick.setClickable(false);
                // The click goes straight to the upload chain; the face-verification chain is a
                // separate entry that ends in the same updataImage(0) call.
                updataImage(0);
                break;
            case R.id.back:
                finish();
                break;
            case R.id.ll_dianji:
                AppUtils.hideKeyBord(this);
                mPvTime.show();
                break;
        }
    }

    /**
     * Writes the liveness and face-quality thresholds into the shared FaceSDKManager config before
     * FaceLivenessExpActivity opens; the liveness action list and random order come from BaseApp.
     */
    private void setFaceConfig() {
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        // SDK初始化已经设置完默认参数（推荐参数），也可以根据实际需求进行数值调整
        config.setLivenessTypeList(BaseApp.livenessList);
        config.setLivenessRandom(BaseApp.isLivenessRandom);
        config.setBlurnessValue(0.5f);
        config.setBrightnessValue(40.0f);
        config.setCropFaceValue(400);
        config.setHeadPitchValue(10);
        config.setHeadRollValue(10);
        config.setHeadYawValue(10);
        config.setMinFaceSize(200);
        config.setNotFaceValue(0.6f);
        config.setOcclusionValue(0.5f);
        config.setCheckFaceQuality(true);
        config.setFaceDecodeNumberOfThreads(2);

        FaceSDKManager.getInstance().setFaceConfig(config);
    }

    /**
     * Asks the server whether identity verification is required. A "toVerifyIdentity" of "1" opens
     * the liveness screen, whose result arrives under 3335; any other value, or a reply that fails
     * to parse, goes straight to the photo uploads. A reply without "data" starts nothing and
     * leaves the loading indicator on.
     */
    private void getDriververifyIdentityOnOff() {
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        OkgoUtils.get(HttpPath.driververifyIdentityOnOff, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String msg) {
                try {
                    JSONObject json = new JSONObject(msg);
                    if (json.has("data")) {
                        JSONObject json1 = json.getJSONObject("data");
                        String toVerifyIdentity = json1.getString("toVerifyIdentity");
                        if (toVerifyIdentity.equals("1")) {
                            toast("请先进行身份验证");
                            loading(false);
                            setFaceConfig();
                            Intent intent = new Intent(ZhuangHuoActivity.this, FaceLivenessExpActivity.class);
                            startActivityForResult(intent, 3335);
                        } else {
                            loading(false);
                            updataImage(0);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    loading(false);
                    updataImage(0);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Sends the uploaded face reference with livenessVerify "1". A "pass" of "1" starts the photo
     * uploads; otherwise the server's "msg" is shown and submission re-enabled. A reply without
     * "data" does nothing further.
     */
    private void getDriververifyIdentity(String imageUrl) {
        HashMap<String, String> params = new HashMap<>();
        params.put("imageUrl", imageUrl);
        params.put("livenessVerify", "1");
        OkgoUtils.get(HttpPath.driververifyIdentity, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String msg) {
                try {
                    JSONObject json = new JSONObject(msg);
                    if (json.has("data")) {
                        JSONObject json1 = json.getJSONObject("data");
                        String pass = json1.getString("pass");
                        if (pass.equals("1")) {
                            toast("认证成功！开始上传装货图片");
                            loading(false);
                            updataImage(0);
                        } else {
                            String msg1 = json1.optString("msg");
                            toast(msg1 + "请确认您的认证信息上传的是本人身份证照片！");
                            loading(false);
                            tv_nick.setClickable(true);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    toast("解析失败");
                    loading(false);
                    tv_nick.setClickable(true);
                }
            }

            @Override
            public void onTransformError(ErrorBean error) {
                loading(false);
                toast(error.getMsg());
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Server references of the uploaded photos, filled by updataImage in upload order and joined
     * into imgUrl by submit and xiesubmit.
     */
    ArrayList<String> netImagesArray = new ArrayList<>();

    /**
     * Unload counterpart of submit: the same parameters, sent with PUT to yundan_xie.
     */
    private void xiesubmit(String num, String dun, String time) {
        // Entries equal to "add" are skipped and the trailing comma is then dropped, so ["u1",
        // "u2"] becomes "u1,u2".
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < netImagesArray.size(); i++) {
            if (!netImagesArray.get(i).equals("add")) {
                b.append(netImagesArray.get(i) + ",");
            }
        }
        b.deleteCharAt(b.length() - 1);
        HashMap<String, String> params = new HashMap<>();
        params.put("code", bar);
        params.put("imgUrl", b.toString());
        params.put("weight", dun);
        params.put("time", time);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // Quantity and tonnage are sent as typed; with danwei "0", quantity may be an empty
        // string.
        params.put("quantity", num);
        // The local watermarked files are deleted once the request succeeds and kept for a retry
        // when it fails. Result 8877 tells the caller the unload was recorded.
        OkgoUtils.put(HttpPath.yundan_xie, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String msg) {
                //删除图片
                for (int a = 0; a < selImageList.size(); a++) {
                    AppUtils.DeleteFolder(selImageList.get(a).path);
                }
                loading(false);
                toast("卸货成功");
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                loading(false);
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Sends the loading record, with the joined photo references, tonnage, time, coordinates and
     * quantity, via PUT to yundan_zhaung.
     */
    private void submit(String num, String dun, String time) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < netImagesArray.size(); i++) {
            if (!netImagesArray.get(i).equals("add")) {
                b.append(netImagesArray.get(i) + ",");
            }
        }
        b.deleteCharAt(b.length() - 1);
        HashMap<String, String> params = new HashMap<>();
        params.put("code", bar);
        params.put("imgUrl", b.toString());
        params.put("weight", dun);
        params.put("time", time);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        params.put("quantity", num);
        OkgoUtils.put(HttpPath.yundan_zhaung, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String msg) {
                //删除图片
                for (int a = 0; a < selImageList.size(); a++) {
                    AppUtils.DeleteFolder(selImageList.get(a).path);
                }
                loading(false);
                toast("装货成功");
                // 8877 is the result code this screen returns to its caller when the record is
                // accepted.
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                loading(false);
                tv_nick.setClickable(true);
            }
        });
    }

    /**
     * Posts the waybill code to the ETC start endpoint and, on success, finishes with result 8877
     * just as submit does.
     */
    private void PostEtc() {
        HashMap<String, String> params = new HashMap<>();
        params.put("code", bar);
        OkgoUtils.post(HttpPath.EtcOrderDetailEtcStart, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String msg) {

                loading(false);
                toast("装货成功");
                setResult(8877);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean error) {
                toast(error.msg);
                loading(false);
                tv_nick.setClickable(true);
            }
        });
    }

    // 时间选择器
    private void picker() {
        //时间选择器
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // setType below enables year through minute and leaves seconds off. The picked
                // date is written back through WCBaseActivity.getTimeSecond, and that text is what
                // gets sent as "time".
                tv_time.setText(WCBaseActivity.getTimeSecond(date));
            }
        }).setType(new boolean[]{true, true, true, true, true, false}).build();

    }

    // 高德地图定位
    public AMapLocationClientOption mLocationOption = null;
    /**
     * Created in onCreate and released in onDestroy.
     */
    public AMapLocationClient mLocationClient = null;
    /**
     * Runs on every fix; a fix with a non-zero error code leaves the previous address and
     * coordinates untouched.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation aMapLocation) {
            //可在其中解析amapLocation获取相应内容。
            if (aMapLocation != null) {
                if (aMapLocation.getErrorCode() == 0) {
                    //修改状态
                    address = aMapLocation.getAddress();
                    latitude = aMapLocation.getLatitude();
                    longitude = aMapLocation.getLongitude();
                }
            }
        }
    };
    /**
     * Latest address from the location listener; null until the first successful fix, and used as
     * watermark text.
     */
    String address;
    String shippingNoteNumber;
    String startCountrySubdivisionCode;
    String endCountrySubdivisionCode;
}
