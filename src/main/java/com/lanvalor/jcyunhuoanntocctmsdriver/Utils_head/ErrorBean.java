/*
 * Holds one message string, readable through the public field or getMsg.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Utils_head;

//接口返回的提示信息
public class ErrorBean {
    public String msg;

    public ErrorBean(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
