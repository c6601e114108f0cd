/*
 * Builds the server endpoint strings by appending fixed paths to the base address kept in
 * preferences.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head;

import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

//接口地址，服务器地址保存在HTTPURL里
public class HttpPath {
    /**
     * Read once when the class initializes, so later changes to HTTPURL never reach these
     * constants and the base must be saved before HttpPath is first used. With base B, mod_pwd is
     * B + "/user/modPwd".
     */
    public static final String URL = MyPreferenceManager.getString("HTTPURL", "");
    public static final String mod_pwd = URL + "/user/modPwd";//修改密码
    public static final String xiaoyan = URL + "/user/checkPhone";//校验手机号是否注册
    public static final String resigt = URL + "/user/register";//注册
    public static final String getMobileResetSms = URL + "/sms/send";//发送验证码
    public static final String mod_tel = URL + "/user/modPhone";//修改手机号
    public static final String update = URL + "/file/upload";//上传图片
    public static final String driververifyIdentityOnOff = URL + "/driver/verifyIdentityOnOff";//是否需要人脸认证
    public static final String driververifyIdentity = URL + "/driver/verifyIdentity";//人脸认证
    public static final String yundan_xie = URL + "/waybill/unload";//卸货
    public static final String yundan_zhaung = URL + "/waybill/load";//装货
    public static final String EtcOrderDetailEtcStart = URL + "/etc/start";//ETC开始
}
