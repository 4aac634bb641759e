package com.evdatia.module_base.managers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.evdatia.module_base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shrinks images before upload: the longer side is brought down to at most MAX_SIDE px and the
 * result saved as a JPEG in the cache directory. A file that cannot be decoded as an image is
 * handed back unchanged.
 */
public class LubanManager {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface OnCompressListener {
        /**
         * Called on the main thread with the paths to upload.
         */
        void onCompressed(List<String> paths);
    }

    public static void compressSingle(String path, OnCompressListener listener) {
        EXECUTOR.execute(() -> {
            String result = compress(path);
            new Handler(Looper.getMainLooper()).post(
                    () -> listener.onCompressed(Collections.singletonList(result)));
        });
    }

    private static String compress(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return path;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        File dir = new File(BaseApplication.getContext().getCacheDir(), "luban");
        if (!dir.exists() && !dir.mkdirs()) {
            return path;
        }
        File out = new File(dir, System.currentTimeMillis() + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
            return out.getAbsolutePath();
        } catch (Exception e) {
            return path;
        } finally {
            bitmap.recycle();
        }
    }
}
