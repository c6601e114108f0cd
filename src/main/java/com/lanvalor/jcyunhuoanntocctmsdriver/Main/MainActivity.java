/*
 * Hosts the main screen by inflating activity_main on top of BaseActivity's setup; it binds no
 * views and handles no clicks.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Main;

import android.os.Bundle;

import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.app.BaseActivity;

public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
