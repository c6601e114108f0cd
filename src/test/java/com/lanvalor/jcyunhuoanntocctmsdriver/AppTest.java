package com.lanvalor.jcyunhuoanntocctmsdriver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

/** Points the app at one server stand-in for the whole run, before any screen makes a request. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static AppServer server;

    @Before
    public void pointAtServer() throws IOException {
        if (server == null) {
            server = new AppServer(0);
        }
        MyPreferenceManager.commitString("HTTPURL", server.url());
    }

    /** Clicks and lets the main looper run, which ButterKnife's debouncing needs between clicks. */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A registered user, with the token the login screen would have stored. */
    protected static AppServer.User loggedIn(String phone, String password) {
        AppServer.User user = new AppServer.User();
        user.phone = phone;
        user.password = password;
        server.users.put(phone, user);
        MyPreferenceManager.commitString("token", server.login(phone));
        return user;
    }

    /** Runs the main looper until the condition holds, for replies that come from a real socket. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
