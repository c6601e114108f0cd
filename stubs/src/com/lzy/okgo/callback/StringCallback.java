/* Stand-in for OkGo's StringCallback (com.lzy.okgo): the reply body as text. */
package com.lzy.okgo.callback;

public abstract class StringCallback implements Callback<String> {
    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        return response.body().string();
    }
}
