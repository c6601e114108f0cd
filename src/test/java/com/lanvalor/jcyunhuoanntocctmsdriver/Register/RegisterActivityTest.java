/*
 * Exercises registration against the shared server: requesting a code, the screen's own checks,
 * refusals from the server, and the agreement link. The server lives across tests, so the test
 * number is removed from its users first and every test starts unregistered.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Waybill.WayWebActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class RegisterActivityTest extends AppTest {
    private static final String PHONE = "13800000001";
    private RegisterActivity activity;

    @Before
    public void open() {
        server.users.remove(PHONE);
        activity = Robolectric.buildActivity(RegisterActivity.class, new Intent()).setup().get();
    }

    /**
     * Sets every field the screen checks, including the agreement box, so each refusal case
     * changes one thing only.
     */
    private void fill(String code, String password, String again) {
        activity.old_tel.setText(PHONE);
        activity.et_yanzheng.setText(code);
        activity.nick.setText("张三");
        activity.new_password.setText(password);
        activity.sure_password.setText(again);
        activity.checkXieyi.setChecked(true);
    }

    private void submitAndWait(String toast) throws InterruptedException {
        ShadowToast.reset();
        click(activity.findViewById(R.id.btn_regi));
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void codeThenRegister() throws InterruptedException {
        // A malformed number is refused before any request, so the server stores no code for it.
        activity.old_tel.setText("12345");
        click(activity.old_yanzheng);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertNull(server.codes.get("12345"));

        activity.old_tel.setText(PHONE);
        click(activity.old_yanzheng);
        // A countdown label ending in S shows that the code request succeeded and the resend wait
        // has begun.
        waitFor(() -> activity.old_yanzheng.getText().toString().endsWith("S"));
        assertEquals("验证码已发送", ShadowToast.getTextOfLatestToast());
        String code = server.codes.get(PHONE);
        // Clicks during the countdown, spaced wider than the debounce, must not produce a new
        // code.
        click(activity.old_yanzheng);
        Thread.sleep(300);
        click(activity.old_yanzheng);
        assertEquals(code, server.codes.get(PHONE));

        // Choosing the second role button should store partyType 1 on the server.
        activity.rb_2.setChecked(true);
        fill(code, "abc123", "abc123");
        submitAndWait("注册成功");
        assertTrue(activity.isFinishing());
        assertEquals("张三", server.users.get(PHONE).name);
        assertEquals("abc123", server.users.get(PHONE).password);
        assertEquals("1", server.users.get(PHONE).partyType);
    }

    @Test
    public void refusals() throws InterruptedException {
        fill("000000", "abc123", "abc123");
        activity.checkXieyi.setChecked(false);
        click(activity.findViewById(R.id.btn_regi));
        assertEquals(activity.getString(R.string.xiyiyes), ShadowToast.getTextOfLatestToast());

        activity.checkXieyi.setChecked(true);
        activity.nick.setText("");
        click(activity.findViewById(R.id.btn_regi));
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());

        fill("000000", "abc123", "abc124");
        click(activity.findViewById(R.id.btn_regi));
        assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());

        // The server now expects a different code, so this refusal comes from the server, not from
        // the screen.
        server.codes.put(PHONE, "111111");
        fill("000000", "abc123", "abc123");
        submitAndWait("验证码错误");
        assertFalse(activity.isFinishing());

        // loggedIn adds the number to the server's users, so the server reports it as taken.
        loggedIn(PHONE, "x");
        submitAndWait("该手机号已注册");
        assertFalse(activity.isFinishing());
    }

    @Test
    public void agreementLinkOpensDriverAgreement() {
        // The link should open the web page screen with the agreement address built from the
        // server URL.
        click(activity.findViewById(R.id.xieyi));
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server.url() + "/agreement/userUseDriverAgreement.html", page.getStringExtra("tupian"));
    }
}
