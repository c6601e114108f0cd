/*
 * Formats a date to the second on a 24-hour clock, building a fresh formatter on each call.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.app;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WCBaseActivity extends BaseActivity {
    public static String getTimeSecond(Date date) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return formatter.format(date);
    }
}
