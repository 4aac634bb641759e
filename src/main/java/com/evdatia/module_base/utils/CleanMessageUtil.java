/*
 * Empties the app's cache folders by deleting everything below them, depth first, and leaves the
 * folders themselves in place.
 */
package com.evdatia.module_base.utils;

import android.content.Context;

import java.io.File;

public class CleanMessageUtil {

    /**
     * Empties the app's internal and external cache folders (the folders themselves stay).
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        deleteContents(context.getExternalCacheDir());
    }

    private static void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] children = dir.listFiles();
        // listFiles gives null when the folder cannot be read; that folder is then skipped.
        if (children == null) {
            return;
        }
        for (File child : children) {
            // Each subfolder is emptied first, because File.delete removes a directory only when
            // it is empty.
            if (child.isDirectory()) {
                deleteContents(child);
            }
            child.delete();
        }
    }
}
