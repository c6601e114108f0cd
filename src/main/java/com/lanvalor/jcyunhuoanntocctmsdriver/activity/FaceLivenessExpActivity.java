package com.lanvalor.jcyunhuoanntocctmsdriver.activity;

import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

//人脸活体检测页面（人脸识别SDK的界面，此处未接入）
public class FaceLivenessExpActivity extends BaseActivity {
}
