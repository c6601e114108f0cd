/*
 * Turns OkGo string replies into two outcomes: a body whose JSON code is 200 goes to
 * onTransformSuccess as the raw text, while any other code, a body that is not JSON, or a failed
 * request goes to onTransformError as an ErrorBean carrying a message.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

//code为200时返回整个json，否则返回msg
public abstract class MyStringCallback extends StringCallback {
    @Override
    public void onSuccess(Response<String> response) {
        try {
            JSONObject json = new JSONObject(response.body());
            // optInt gives 0 when code is absent, so such a body takes the error branch, and a
            // missing msg becomes an empty message.
            if (json.optInt("code") == 200) {
                onTransformSuccess(response.body());
            } else {
                onTransformError(new ErrorBean(json.optString("msg")));
            }
        } catch (JSONException e) {
            onTransformError(new ErrorBean("数据解析失败"));
        }
    }

    @Override
    public void onError(Response<String> response) {
        onTransformError(new ErrorBean("网络连接失败"));
    }

    public abstract void onTransformSuccess(String body);

    public abstract void onTransformError(ErrorBean errorBean);
}
