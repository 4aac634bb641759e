package com.evdatia.module_base.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * Image loads through Glide; the source may be a URL or a local file path.
 */
public class GlideUtils {

    public interface OnResourceReady {
        void onResourceReady(Bitmap resource);
    }

    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * An avatar: cropped to a circle.
     */
    public static void loadHead(ImageView imageView, String url) {
        Glide.with(imageView).load(url).circleCrop().into(imageView);
    }

    /**
     * Loads a bitmap for a notification's large icon. The callback always comes, with null when
     * the image cannot be had.
     */
    public static void loadNotificationIcon(Context context, String url, OnResourceReady callback) {
        Glide.with(context.getApplicationContext()).asBitmap().load(url).circleCrop()
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        callback.onResourceReady(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        callback.onResourceReady(null);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });
    }
}
