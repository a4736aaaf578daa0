package com.calvotec.utils.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

public class Convert {

    /**
     * @param resources: Resources
     * @param resourceId : Identify Drawable
     * @return Decode Drawable resource to Bitmap
     */
    public static Bitmap ResourceToBitmap(Resources resources, @DrawableRes int resourceId) {
        // Returns null when the resource can't be decoded as a bitmap, such as a vector drawable.
        return BitmapFactory.decodeResource(resources, resourceId);
    }

    /**
     * @param context: Application Context
     * @param resourceId : Identify Drawable
     * @return  Load Drawable from resource
     */
    public static Drawable ResourceToDrawable(Context context,@DrawableRes int resourceId) {
       // The drawable is resolved with this context's theme. An unknown id throws
       // Resources.NotFoundException.
       return ContextCompat.getDrawable(context, resourceId);
    }
}
