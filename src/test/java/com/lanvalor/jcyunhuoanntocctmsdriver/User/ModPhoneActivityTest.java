/*
 * Drives the change-phone screen against the test server with a logged-in user whose number is
 * 13800000003 and whose password is pw. Each test fills the three text fields and taps tv_apply.
 * It then checks the toast, whether the screen finishes, and the server's users map.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

public class ModPhoneActivityTest extends AppTest {
    private ModPhoneActivity activity;
    private AppServer.User user;

    @Before
    public void open() {
        // Clears the target number in case an earlier test registered it, since the server refuses
        // a new phone that is already a key in users.
        server.users.remove("13900000003");
        user = loggedIn("13800000003", "pw");
        activity = Robolectric.buildActivity(ModPhoneActivity.class,
                new Intent().putExtra("phone", "13800000003")).setup().get();
    }

    private void submit(String tel, String again, String password) {
        activity.et_tel.setText(tel);
        activity.et_new_tel.setText(again);
        activity.et_password.setText(password);
        // Toasts are cleared before each tap so getTextOfLatestToast reflects only this submit.
        ShadowToast.reset();
        click(activity.findViewById(R.id.tv_apply));
    }

    @Test
    public void changesNumber() throws InterruptedException {
        assertEquals("13800000003", activity.tel.getText().toString());
        submit("13900000003", "13900000003", "pw");
        // The server's answer arrives asynchronously, so the test waits for the screen to finish
        // instead of asserting at once.
        waitFor(() -> activity.isFinishing());
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());
        // assertSame shows the server moved the same User object to the new key rather than making
        // another one.
        assertSame(user, server.users.get("13900000003"));
    }

    @Test
    public void wrongPasswordKeepsScreen() throws InterruptedException {
        submit("13900000003", "13900000003", "bad");
        waitFor(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // On a wrong password the user's stored phone is left as it was.
        assertEquals("13800000003", user.phone);
    }

    @Test
    public void refusedBeforeRequest() {
        // The three refusals are asserted right after each tap with no waiting: numbers that
        // differ, a ten-digit number, and an empty first field.
        submit("13900000003", "13900000004", "pw");
        assertEquals("两次手机号不一致", ShadowToast.getTextOfLatestToast());
        submit("1390000000", "1390000000", "pw");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        submit("", "13900000003", "pw");
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
    }
}
