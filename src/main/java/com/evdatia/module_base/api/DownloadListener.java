/*
 * Callbacks for a download: start, progress length, saved path, failure message.
 */
package com.evdatia.module_base.api;

public interface DownloadListener {
    void onStart();

    void onProgress(int currentLength);

    void onFinish(String localPath);

    void onFail(String errorInfo);
}
