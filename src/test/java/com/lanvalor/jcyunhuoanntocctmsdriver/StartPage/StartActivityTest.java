/*
 * Covers the launch screen. On a first start it shows an agreement dialog whose links open
 * agreement pages and whose buttons either continue to the main screen or close the app. On later
 * starts it moves to the main screen after a delay, with the push alias and tags taken from stored
 * values. An empty server address is replaced by a default.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.StartPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import cn.jpush.android.api.JPushInterface;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;
import com.lanvalor.jcyunhuoanntocctmsdriver.Main.MainActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class StartActivityTest extends AppTest {
    private StartActivity start() {
        // Launched with the main action and launcher category, as it would be from the home
        // screen.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return controller.setup().get();
    }

    /**
     * Dialog views are clicked directly, then the main looper runs, so debounced handlers and
     * posted work complete.
     */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstStartShowsAgreementAndAgreeOpensMain() {
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        click(dialog, R.id.tv_user_agreement);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(server.url() + "/agreement/userUseDriverAgreement.html", page.getStringExtra("tupian"));
        // The started intent is then run for real, to check that the WebView loads the same
        // address and that back closes the page.
        WayWebActivity web = Robolectric.buildActivity(WayWebActivity.class, page).setup().get();
        assertEquals(page.getStringExtra("tupian"), shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        web.findViewById(R.id.back).performClick();
        assertTrue(web.isFinishing());
        click(dialog, R.id.tv_privacy);
        assertEquals(server.url() + "/agreement/privacyAgreement.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra("tupian"));

        click(dialog, R.id.tv_agree);
        assertFalse(dialog.isShowing());
        // Agreeing records isfirst as 1, the value the later-start test uses to skip the dialog.
        assertEquals(1, MyPreferenceManager.getInt("isfirst", 0));
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void disagreeClosesTheApp() {
        StartActivity activity = start();
        click(ShadowDialog.getLatestDialog(), R.id.tv_disagree);
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Disagreeing leaves isfirst at 0, the value a first start sees.
        assertEquals(0, MyPreferenceManager.getInt("isfirst", 0));
    }

    @Test
    public void laterStartOpensMainAfterASecondAndSetsPushAlias() throws InterruptedException {
        // isfirst 1 plus a token, a code and a branch code set up a returning, logged-in user.
        MyPreferenceManager.commitInt("isfirst", 1);
        MyPreferenceManager.commitString("token", "t");
        MyPreferenceManager.commitString("code", "D001");
        MyPreferenceManager.commitString("branchCode", "B01");
        StartActivity activity = start();
        assertEquals("D001", JPushInterface.alias);
        assertEquals(Collections.singleton("B01"), JPushInterface.tags);
        assertNull(ShadowDialog.getLatestDialog());
        // Nothing is started at once. The move to the main screen comes later, so the test polls
        // until the activity finishes.
        assertNull(shadowOf(activity).getNextStartedActivity());
        waitFor(() -> activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void defaultServerAddressWhenNoneIsSet() {
        // Replaces the address written by pointAtServer with an empty one before launch.
        MyPreferenceManager.commitString("HTTPURL", "");
        start();
        assertTrue(MyPreferenceManager.getString("HTTPURL", "").startsWith("http://"));
    }
}
