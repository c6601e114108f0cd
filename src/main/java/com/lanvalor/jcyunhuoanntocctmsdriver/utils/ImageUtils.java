/*
 * Stamps photos with a time line and an address line and saves them as JPEG files in the app's
 * external cache, returning the new path. It also decodes Base64 text into a bitmap.
 */
package com.lanvalor.jcyunhuoanntocctmsdriver.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    //给图片加上时间和地址水印，另存一份，返回新图片路径
    public static String saveBitmapShuiYIN(Context context, String path, String time, String address) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inMutable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // If the file cannot be decoded, the original path is returned unstamped.
        if (bitmap == null) {
            return path;
        }
        Bitmap copy = bitmap.isMutable() ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(copy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        // The text size is a 25th of the width, but at least 12. A 1000 px wide photo gets 40, so
        // the time baseline sits 100 px above the bottom and the address 40 px above it, both 40
        // px from the left.
        paint.setTextSize(Math.max(copy.getWidth() / 25f, 12));
        canvas.drawText(time, paint.getTextSize(), copy.getHeight() - paint.getTextSize() * 2.5f, paint);
        canvas.drawText(address, paint.getTextSize(), copy.getHeight() - paint.getTextSize(), paint);
        return saveBitmapInPath(context, copy);
    }

    //保存图片到缓存目录，返回路径
    public static String saveBitmapInPath(Context context, Bitmap bitmap) {
        // nanoTime in the name stops successive saves from overwriting each other. If writing
        // throws, the trace is printed and the path is still returned.
        File file = new File(context.getExternalCacheDir(), "IMG_" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath();
    }

    public static Bitmap base64ToBitmap(String base64) {
        byte[] bytes = Base64.decode(base64, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
