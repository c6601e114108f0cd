/*
 * Narrows MyStringCallback so that a success also arrives as an ErrorBean: the 200 body is parsed
 * again, and only its msg goes to the ErrorBean overload of onTransformSuccess, while errors pass
 * through unchanged.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head;

import org.json.JSONException;
import org.json.JSONObject;

//code为200时成功，成功和失败都返回msg
public abstract class MyStringTestback extends MyStringCallback {
    @Override
    public void onTransformSuccess(String body) {
        try {
            onTransformSuccess(new ErrorBean(new JSONObject(body).optString("msg")));
        } catch (JSONException e) {
            onTransformError(new ErrorBean("数据解析失败"));
        }
    }

    public abstract void onTransformSuccess(ErrorBean bean);
}
