package com.calvotec.domain.intercept;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calvotec.tv.R;

/**
 * Loads a remote image with Glide (4.x) and hands it to a callback instead of a view, so callers
 * can put it on a background, a card or a rounded drawable. Loads follow the lifecycle of the
 * context (an Activity cancels them when destroyed). A failed load reports the string resource of
 * the message to show.
 */
public class GlideManager {

    public interface OnDrawable {
        void onReady(Drawable drawable);

        void onException(int messageResId);
    }

    public interface OnBitmap {
        void onReady(Bitmap bitmap);

        void onException(int messageResId);
    }

    public static void getDrawable(Context context, String url, OnDrawable listener) {
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                listener.onReady(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onException(R.string.conect_server_failure);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
                // Only reached when the context's lifecycle ends; nothing here holds the image.
            }
        });
    }

    /**
     * The bitmap keeps the image's own size.
     */
    public static void getBitmap(Context context, String url, OnBitmap listener) {
        Glide.with(context).asBitmap().load(url).into(new BitmapTarget(listener));
    }

    /**
     * The bitmap is decoded at about width x height (pixels), keeping its proportions.
     */
    public static void getBitmap(Context context, String url, int width, int height, OnBitmap listener) {
        Glide.with(context).asBitmap().load(url).into(new BitmapTarget(width, height, listener));
    }

    private static class BitmapTarget extends CustomTarget<Bitmap> {
        private final OnBitmap listener;

        BitmapTarget(OnBitmap listener) {
            this.listener = listener;
        }

        BitmapTarget(int width, int height, OnBitmap listener) {
            super(width, height);
            this.listener = listener;
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
            listener.onReady(resource);
        }

        @Override
        public void onLoadFailed(@Nullable Drawable errorDrawable) {
            listener.onException(R.string.conect_server_failure);
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeholder) {
            // Only reached when the context's lifecycle ends; nothing here holds the image.
        }
    }
}
