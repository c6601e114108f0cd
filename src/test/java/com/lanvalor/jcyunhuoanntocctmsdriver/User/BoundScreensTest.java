/*
 * Starts seven screens under Robolectric and checks three things on each: every View field the
 * screen declares is filled in after setup, and a back view, where the layout has one, finishes
 * the screen. ModInfoActivity and DriverActivity are then tapped through to the screens they
 * launch, and the intent extras those launches carry are checked. The last test binds
 * AddNewVehicleActivity a second time by hand and checks what its unbind does. The server and the
 * click helper come from the AppTest base.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.User;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;
import com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword.ForgetActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.ForgetPassword.ModPassActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.Waybill.WayWebActivity;
import com.lanvalor.jcyunhuoanntocctmsdriver.utils.MyPreferenceManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The seven screens whose first-commit file is only their _ViewBinding. */
public class BoundScreensTest extends AppTest {
    /**
     * Builds the activity with an empty Intent and runs setup(), which takes it through create,
     * start and resume, so bound views exist before any check runs.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent()).setup().get();
    }

    @Test
    public void eachScreenStartsBindsEveryFieldAndBackCloses() throws IllegalAccessException {
        Class<?>[] screens = {ForgetActivity.class, ModInfoActivity.class, DriverActivity.class, DriverAddActivity.class,
                BusAddActivity.class, AddVehicleActivity.class, AddNewVehicleActivity.class};
        for (Class<?> screen : screens) {
            // asSubclass turns the Class<?> from the array into a Class of an Activity type, so
            // start can take it; a listed class that is not an Activity would throw
            // ClassCastException here.
            Activity activity = start(screen.asSubclass(Activity.class));
            // getDeclaredFields lists only fields declared on the screen class itself, private
            // ones included, which is why setAccessible is needed before reading them.
            for (Field field : screen.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    assertNotNull(screen.getSimpleName() + "." + field.getName(), field.get(activity));
                }
            }
            // A screen whose layout has no R.id.back is skipped for the back check rather than
            // failed.
            View back = activity.findViewById(R.id.back);
            if (back != null) {
                click(back);
                assertTrue(screen.getSimpleName(), activity.isFinishing());
            }
        }
    }

    @Test
    public void modInfoOpensPhoneAndPasswordScreens() {
        // The name and phone are stored before start so the screen can show them once set up; the
        // name is checked in username.
        MyPreferenceManager.commitString("name", "李四");
        MyPreferenceManager.commitString("phone", "13800000009");
        ModInfoActivity activity = start(ModInfoActivity.class);
        assertEquals("李四", activity.username.getText().toString());
        click(activity.findViewById(R.id.ll_tel));
        // getNextStartedActivity takes the intent off the shadow's queue, so the later call sees
        // only the intent from the password row.
        Intent phone = shadowOf(activity).getNextStartedActivity();
        assertEquals(ModPhoneActivity.class.getName(), phone.getComponent().getClassName());
        assertEquals("13800000009", phone.getStringExtra("phone"));
        click(activity.findViewById(R.id.modword));
        assertEquals(ModPassActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void driverAgreementOpensPage() {
        DriverActivity activity = start(DriverActivity.class);
        click(activity.xieyi);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WayWebActivity.class.getName(), page.getComponent().getClassName());
        // The page address passed in the extra named tupian is the server base URL followed by the
        // agreement path.
        assertEquals(server.url() + "/agreement/userUseDriverAgreement.html", page.getStringExtra("tupian"));
    }

    @Test
    public void unbindClearsFieldsOnce() {
        AddNewVehicleActivity activity = start(AddNewVehicleActivity.class);
        // A second binding made on the already bound activity; the test expects its unbind to null
        // the bound fields.
        AddNewVehicleActivity_ViewBinding binding = new AddNewVehicleActivity_ViewBinding(activity);
        binding.unbind();
        assertNull(activity.back);
        assertNull(activity.tvApply);
        // A second unbind must throw IllegalStateException; fail() catches the case where it
        // returns normally.
        try {
            binding.unbind();
            fail();
        } catch (IllegalStateException expected) {
        }
    }
}
