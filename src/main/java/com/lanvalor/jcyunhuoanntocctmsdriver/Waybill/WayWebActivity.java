/*
 * Opens a WebView on the URL given in the tupian extra and closes when back is tapped.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Waybill;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

//网页：协议等，地址在tupian里
public class WayWebActivity extends BaseActivity {
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_way_web);
        ButterKnife.bind(this);
        // Scripts are enabled for the loaded pages. A plain WebViewClient keeps followed links
        // inside this WebView instead of passing them to another app.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("tupian"));
    }

    @OnClick(R.id.back)
    public void onClick(View view) {
        finish();
    }
}
