/*
 * Exercises the load and unload report screen against the test server. Each test opens the screen
 * with waybill extras, fills the weight or quantity, and picks photos through the image picker
 * into the tiles of a RecyclerView. It then feeds a simulated GPS fix and taps tv_nick to submit.
 * Setup writes three small JPEGs to the public Pictures folder for the album to offer, grants both
 * location permissions and enables GPS. open sets the controller and activity fields that the
 * helpers pick, tile and locateAndSubmit share, and leave destroys the screen after each test.
 * Outcomes are read from the latest toast and from the server's records and files.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.Waybill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.lanvalor.jcyunhuoanntocctmsdriver.AppTest;
import com.lanvalor.jcyunhuoanntocctmsdriver.R;
import com.lanvalor.jcyunhuoanntocctmsdriver.activity.ImgDetailActivity;
import com.lzy.imagepicker.ui.ImageGridActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

public class ZhuangHuoActivityTest extends AppTest {
    /**
     * Kept so that leave, and a test itself, can drive pause, stop and destroy.
     */
    private ActivityController<ZhuangHuoActivity> controller;
    private ZhuangHuoActivity activity;
    private LocationManager locationManager;

    @Before
    public void pictures() throws IOException {
        // Three small JPEGs for the album picker to offer; pick chooses among them by list
        // position.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (String name : new String[]{"a.jpg", "b.jpg", "c.jpg"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
                // A 40x30 bitmap compressed as JPEG at quality 90 gives a real, decodable image
                // file.
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        Context app = RuntimeEnvironment.getApplication();
        // Both location permissions are granted and GPS is enabled so the screen's location client
        // can receive the simulated fixes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /** Leaving the screen stops its location client; the next tests run without it. */
    @After
    public void leave() {
        // loadingInTonnes destroys the screen itself, so it is only torn down here if still alive.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
    }

    private void open(String biao, String danwei) {
        // biao and danwei choose the mode: the tests use 0,0 for loading in tonnes and 1,1 for
        // unloading by a unit whose name, 件, appears in the quantity label.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZhuangHuoActivity.class)
                .putExtra("biao", biao).putExtra("danwei", danwei).putExtra("danweiname", "件")
                .putExtra("bar", "YD001").putExtra("num", "1").putExtra("shippingNoteNumber", "S1")
                .putExtra("startCountrySubdivisionCode", "420100").putExtra("endCountrySubdivisionCode", "110100");
        controller = Robolectric.buildActivity(ZhuangHuoActivity.class, intent).setup();
        activity = controller.get();
    }

    /** Simulates GPS fixes until submit gets past the location check, then waits for the toast. */
    private void locateAndSubmit(String toast) throws InterruptedException {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(30.5);
        location.setLongitude(114.3);
        location.setAccuracy(5);
        // The loop always runs once and repeats, up to 200 times, only while the last tap still
        // drew the empty-location toast. Each pass stamps a fresh time on the fix, delivers it,
        // advances the main looper by 200 ms and sleeps 50 ms before tapping again.
        for (int i = 0; i < 200 && (i == 0 || "位置信息为空，请开启定位功能".equals(ShadowToast.getTextOfLatestToast())); i++) {
            location.setTime(System.currentTimeMillis());
            shadowOf(locationManager).simulateLocation(location);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(50);
            ShadowToast.reset();
            click(activity.tv_nick);
        }
        // Once past the location check, the server's answer arrives asynchronously.
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    private View tile(int position) {
        // Idling the main looper lets the RecyclerView lay out new tiles first, since
        // findViewHolderForAdapterPosition returns null for a position that is not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a tile, chooses camera (0) or album (1), and hands the picker's answer back. */
    private void pick(int position, int option, int... pictures) {
        click(tile(position));
        ((ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv_select)).performItemClick(null, option, option);
        // The picker is built from the exact request intent the screen started for a result, and
        // that same intent is used to hand the result back.
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        Activity picker = Robolectric.buildActivity(ImageGridActivity.class, request).setup().get();
        if (option == 0) {
            // In camera mode the picker itself starts the camera for a result; the test answers
            // with a 20x20 bitmap in the data extra.
            Intent camera = shadowOf(picker).getNextStartedActivityForResult().intent;
            shadowOf(picker).receiveResult(camera, Activity.RESULT_OK,
                    new Intent().putExtra("data", Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888)));
        } else {
            ListView list = picker.findViewById(android.R.id.list);
            // Each number is a list position in the album, so several numbers pick several photos
            // in one go.
            for (int picture : pictures) {
                list.performItemClick(null, picture, picture);
            }
            // button1 confirms the selection, which sets the picker's result code and intent.
            picker.findViewById(android.R.id.button1).performClick();
        }
        // Passes the picker's result code and intent to the screen as the answer to its request.
        shadowOf(activity).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private void assertImagesStored(Map<String, String> params, int count) {
        // imgUrl holds comma-separated URLs; for each one, the file name after the last slash must
        // be a key in the server's stored files.
        String[] images = params.get("imgUrl").split(",");
        assertEquals(count, images.length);
        for (String image : images) {
            assertTrue(server.files.containsKey(image.substring(image.lastIndexOf('/') + 1)));
        }
    }

    @Test
    public void loadingInTonnes() throws InterruptedException {
        open("0", "0");
        // Loading mode hides ll_zhuangche.
        assertEquals(View.GONE, activity.ll_zhuangche.getVisibility());
        // Tile 0 comes from the camera, tile 1 from album picture 0 and tile 2 from album picture
        // 1, giving three photos; the adapter then reports four items.
        pick(0, 0);
        pick(1, 1, 0);
        pick(2, 1, 1);
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        activity.et_dun.setText("12.5");
        // A prior load record for YD001 makes the server refuse this submit as a duplicate. The
        // record is removed afterwards so the next tap can succeed.
        AppServer.Record earlier = new AppServer.Record();
        earlier.type = "load";
        earlier.params = Collections.singletonMap("code", "YD001");
        server.records.add(earlier);
        locateAndSubmit("该运单已提交");
        server.records.remove(earlier);
        int before = server.records.size();
        // The location is already known, so a plain tap now submits.
        click(activity.tv_nick);
        waitFor(() -> "装货成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(activity.isFinishing());
        assertEquals(8877, shadowOf(activity).getResultCode());
        AppServer.Record record = server.records.get(before);
        assertEquals("load", record.type);
        assertEquals("YD001", record.params.get("code"));
        assertEquals("12.5", record.params.get("weight"));
        assertEquals(activity.tv_time.getText().toString(), record.params.get("time"));
        // The submitted coordinates must be within 0.05 of the simulated fix at 30.5, 114.3.
        assertEquals(30.5, Double.parseDouble(record.params.get("latitude")), 0.05);
        assertEquals(114.3, Double.parseDouble(record.params.get("longitude")), 0.05);
        assertImagesStored(record.params, 3);
        // The location client is still running after a successful submit; only destroying the
        // screen stops it, which the final wait confirms.
        assertTrue(activity.mLocationClient.isStarted());
        controller.pause().stop().destroy();
        waitFor(() -> !activity.mLocationClient.isStarted());
    }

    @Test
    public void unloadingWithUnitNeedsQuantity() throws InterruptedException {
        open("1", "1");
        assertEquals("卸货数量(件)", activity.tv_num.getText().toString());
        activity.et_dun.setText("3");
        click(activity.tv_nick);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        // The quantity field is expected to cut input to two decimals and drop the leading zero
        // (020.456 shows 20.45), and to put a 0 before a bare point (.5 shows 0.5).
        activity.et_num.setText("020.456");
        assertEquals("20.45", activity.et_num.getText().toString());
        activity.et_num.setText(".5");
        assertEquals("0.5", activity.et_num.getText().toString());
        activity.et_num.setText("20");
        click(activity.tv_nick);
        // Unloading checks run in this order: fields, then the first two tiles, then tile 1 alone,
        // then location.
        assertEquals("请至少上传前两张图片", ShadowToast.getTextOfLatestToast());
        pick(0, 1, 0);
        click(activity.tv_nick);
        assertEquals("请上传卸货签收单", ShadowToast.getTextOfLatestToast());
        pick(1, 1, 1);
        click(activity.tv_nick);
        assertEquals("位置信息为空，请开启定位功能", ShadowToast.getTextOfLatestToast());
        // The record count before submitting is the index the new record will take.
        int before = server.records.size();
        locateAndSubmit("卸货成功");
        AppServer.Record record = server.records.get(before);
        assertEquals("unload", record.type);
        assertEquals("20", record.params.get("quantity"));
        assertEquals("3", record.params.get("weight"));
        // Two images, one for each tile picked.
        assertImagesStored(record.params, 2);
    }

    @Test
    public void refusalsAndUploadError() throws InterruptedException {
        open("0", "0");
        click(activity.tv_nick);
        assertEquals("请填写完整", ShadowToast.getTextOfLatestToast());
        activity.et_dun.setText("1");
        pick(1, 1, 0);
        click(activity.tv_nick);
        // With only tile 1 filled, the refusal names tile 0.
        assertEquals("请上传人车货合照", ShadowToast.getTextOfLatestToast());
        pick(0, 1, 1);
        // Deleting tile 0's picture brings back the same refusal, so a deleted tile counts as
        // empty.
        click(tile(0).findViewById(R.id.iv_delete));
        click(activity.tv_nick);
        assertEquals("请上传人车货合照", ShadowToast.getTextOfLatestToast());
        pick(0, 1, 2);
        // With tile 0 filled again, deleting tile 1's picture moves the refusal to tile 1.
        click(tile(1).findViewById(R.id.iv_delete));
        click(activity.tv_nick);
        assertEquals("请上传装货交接单", ShadowToast.getTextOfLatestToast());

        pick(1, 1, 0);
        // Removing the album file and every file in the screen's external cache leaves tile 1 with
        // nothing to upload. The submit then ends with the network-failure toast, the screen stays
        // open and tv_nick is clickable again.
        new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "a.jpg").delete();
        for (File copy : activity.getExternalCacheDir().listFiles()) {
            copy.delete();
        }
        locateAndSubmit("网络连接失败");
        assertFalse(activity.isFinishing());
        assertTrue(activity.tv_nick.isClickable());
    }

    @Test
    public void deletePreviewAndTime() {
        open("0", "0");
        pick(1, 1, 0);
        // Tile 2 takes two album pictures at once, giving three photos and five adapter items.
        pick(2, 1, 1, 2);
        assertEquals(5, activity.recyclerView.getAdapter().getItemCount());

        // Tapping the tile at adapter position 3 opens the preview with all three photos and
        // currentPos 2.
        click(tile(3));
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(ImgDetailActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(3, preview.getStringArrayListExtra("PicList").size());
        assertEquals(2, preview.getIntExtra("currentPos", -1));
        ImgDetailActivity detail = Robolectric.buildActivity(ImgDetailActivity.class, preview).setup().get();
        assertNotNull(((ImageView) detail.findViewById(R.id.img)).getDrawable());

        // Deleting at position 2 drops the count from 5 to 4. Deleting at position 1 keeps the
        // count at 4 and hides that tile's delete icon, while the icon at position 2 stays
        // visible.
        click(tile(2).findViewById(R.id.iv_delete));
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        click(tile(1).findViewById(R.id.iv_delete));
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, tile(1).findViewById(R.id.iv_delete).getVisibility());
        assertEquals(View.VISIBLE, tile(2).findViewById(R.id.iv_delete).getVisibility());

        // ll_dianji opens a date dialog, and confirming it opens a time dialog. The chosen date
        // and time are then written to tv_time as yyyy-MM-dd HH:mm:ss with seconds at zero.
        click(activity.findViewById(R.id.ll_dianji));
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        date.updateDate(2026, 0, 2);
        click(date.getButton(Dialog.BUTTON_POSITIVE));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(8, 30);
        click(time.getButton(Dialog.BUTTON_POSITIVE));
        assertEquals("2026-01-02 08:30:00", activity.tv_time.getText().toString());
    }
}
