package com.evdatia.module_base.utils;

import android.graphics.Bitmap;
import android.os.Environment;

import com.evdatia.module_base.interfaces.BitmapSaveInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveUtils {

    public static String sStorePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "xingpai" + File.separator;

    /**
     * Writes the bitmap as JPEG to sStorePath + "start_page/" + name (no extension added) and
     * tells the path. A null bitmap or a failed write calls nothing back.
     */
    public static void saveBitmap(Bitmap bitmap, String name, BitmapSaveInterface callback) {
        if (bitmap == null) {
            return;
        }
        File file = new File(sStorePath + "start_page" + File.separator + name);
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        if (callback != null) {
            callback.saveSuccess(file.getAbsolutePath());
        }
    }
}
