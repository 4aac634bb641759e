// Stands in for the Easemob (Hyphenate) SDK: an image message's content with the image's size.
package com.hyphenate.chat;

import com.google.gson.JsonObject;
import com.hyphenate.util.ImageUtils;

import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Keeps an image message's thumbnail path and pixel size, taken from the file's bounds or from
 * saved JSON, and written back in write.
 */
public class EMImageMessageBody extends EMFileMessageBody {
    private String thumbnailLocalPath;
    private int width;
    private int height;

    EMImageMessageBody(File imageFile) {
        super(imageFile.getAbsolutePath());
        thumbnailLocalPath = localUrl;
        BitmapFactory.Options options = ImageUtils.getBitmapOptions(localUrl);
        width = options.outWidth;
        height = options.outHeight;
    }

    EMImageMessageBody(JsonObject json) {
        super(json);
        thumbnailLocalPath = string(json, "thumbnailLocalPath");
        width = number(json, "width");
        height = number(json, "height");
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String thumbnailLocalPath() {
        return thumbnailLocalPath;
    }

    @Override
    void arrived() {
        super.arrived();
        thumbnailLocalPath = "";
    }

    @Override
    void write(JsonObject json) {
        super.write(json);
        json.addProperty("thumbnailLocalPath", thumbnailLocalPath);
        json.addProperty("width", width);
        json.addProperty("height", height);
    }
}
