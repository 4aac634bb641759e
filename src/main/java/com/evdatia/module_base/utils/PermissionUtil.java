/*
 * Each public request method picks a fixed permission group and passes it to request. request
 * either runs the callback at once, shows the tip, or adds a PermissionFragment that carries the
 * group, the callback and the tip. The fragment asks in onCreate, judges the answer in
 * onRequestPermissionsResult, and removes itself before it reports.
 */
package com.evdatia.module_base.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Runs a task once the permissions it needs are granted, asking the user on the top screen when
 * they are not. The answer comes back to a headless fragment, so the screens need no result code.
 * When the user refuses, the task does not run and the tip (if any) is shown.
 */
public class PermissionUtil {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * The camera is asked for together with the storage pair, so a refusal of any one of the three
     * counts as refused.
     */
    private static final String[] ALBUM = {Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] AUDIO = {Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public interface PermissionCallback {
        void onGotPermission();
    }

    public static void requestStorage(PermissionCallback callback) {
        request(STORAGE, callback, null);
    }

    public static void requestStorage(PermissionCallback callback, String deniedTip) {
        request(STORAGE, callback, deniedTip);
    }

    public static void requestAlbum(PermissionCallback callback) {
        request(ALBUM, callback, null);
    }

    public static void recordAudio(PermissionCallback callback, String deniedTip) {
        request(AUDIO, callback, deniedTip);
    }

    public static void requestLocation(PermissionCallback callback) {
        request(LOCATION, callback, null);
    }

    /**
     * The context is the top activity or, when none is alive, the application context. isGranted
     * works on either, so a group that is already granted runs the callback at once on the
     * caller's thread.
     */
    private static void request(String[] permissions, PermissionCallback callback, String deniedTip) {
        Context context = AppUtils.getTopActivityOrApp();
        if (isGranted(context, permissions)) {
            callback.onGotPermission();
            return;
        }
        // Without a screen there is no one to ask.
        if (!(context instanceof FragmentActivity) || ((FragmentActivity) context).isFinishing()) {
            // A null tip shows nothing, because MyToast skips empty text.
            MyToast.show(deniedTip);
            return;
        }
        // The fields are set directly and not through arguments, so they live only in this
        // instance; a fragment the system recreates has permissions null, which onCreate handles.
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state.
        PermissionFragment fragment = new PermissionFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        fragment.deniedTip = deniedTip;
        ((FragmentActivity) context).getSupportFragmentManager()
                .beginTransaction()
                .add(fragment, PermissionFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /**
     * True only when every permission of the group is granted.
     */
    private static boolean isGranted(Context context, String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static class PermissionFragment extends Fragment {
        /**
         * Only answers that carry this code are handled; other codes that reach this fragment are
         * ignored.
         */
        private static final int REQUEST_CODE = 0x5045;
        String[] permissions;
        PermissionCallback callback;
        String deniedTip;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // Recreated by the system after the request was lost: nothing left to do.
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            if (requestCode != REQUEST_CODE) {
                return;
            }
            // An empty results array, as after an interrupted request, counts as refused.
            // Otherwise a single denied entry is enough: camera granted but storage denied gives
            // false.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            // The fragment removes itself before reporting, so it is gone whichever branch runs.
            remove();
            if (granted) {
                callback.onGotPermission();
            } else {
                MyToast.show(deniedTip);
            }
        }

        private void remove() {
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
