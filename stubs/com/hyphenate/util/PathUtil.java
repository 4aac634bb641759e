// Stands in for the Easemob (Hyphenate) SDK: the folders where chat files of the signed-in user are kept.
package com.hyphenate.util;

import com.hyphenate.chat.EMClient;

import java.io.File;

public class PathUtil {
    private static final PathUtil INSTANCE = new PathUtil();

    public static PathUtil getInstance() {
        return INSTANCE;
    }

    public File getImagePath() {
        File dir = new File(EMClient.getInstance().getContext().getFilesDir(),
                "easemob/" + EMClient.getInstance().getCurrentUser() + "/image");
        dir.mkdirs();
        return dir;
    }
}
