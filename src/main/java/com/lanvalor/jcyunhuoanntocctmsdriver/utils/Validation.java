/*
 * Checks a phone number's shape only; null is rejected.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

public class Validation {
    //手机号：1开头，第二位3-9，共11位
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1[3-9]\\d{9}");
    }
}
