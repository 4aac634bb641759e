package com.evdatia.module_base.interfaces;

/**
 * Told the path of a bitmap once it is saved to a file.
 */
public interface BitmapSaveInterface {
    void saveSuccess(String fileName);
}
