/*
 * Drives the password-change screen against the shared in-process server. Each test logs a user in
 * with an old password, fills the three fields, and checks the toasts, whether the screen closes,
 * and the password the server ends up holding.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

public class ModPassActivityTest extends AppTest {
    private ModPassActivity activity;
    private AppServer.User user;

    @Before
    public void open() {
        user = loggedIn("13800000002", "old123");
        activity = Robolectric.buildActivity(ModPassActivity.class, new Intent()).setup().get();
    }

    private void submit(String old, String again) {
        activity.old_pass.setText(old);
        activity.new_pass.setText("new456");
        activity.again_pass.setText(again);
        // Cleared before each click, so the latest toast comes from this submission.
        ShadowToast.reset();
        click(activity.btnMod);
    }

    @Test
    public void changesPassword() throws InterruptedException {
        submit("old123", "new456");
        // Checked straight after the click: the button is disabled while the request is pending.
        assertFalse(activity.btnMod.isClickable());
        waitFor(() -> activity.isFinishing());
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("new456", user.password);
    }

    @Test
    public void wrongOldPasswordKeepsScreen() throws InterruptedException {
        submit("bad", "new456");
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(activity.btnMod.isClickable());
        assertEquals("old123", user.password);
    }

    @Test
    public void refusedBeforeRequest() {
        submit("", "new456");
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        submit("old123", "new457");
        assertEquals("两次密码输入不一样", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.btnMod.isClickable());
    }
}
