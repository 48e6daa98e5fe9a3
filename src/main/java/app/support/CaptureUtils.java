/*
 * Builds the stream combinations used for a capture session and loads drawables through the shared
 * DrawableCache.
 */
package app.support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import drawables.DrawableCache;
import shared.StreamFormat;
import shared.StreamSet;
import shared.StreamSize;
import shared.StreamSpec;

import java.util.ArrayList;

public abstract class CaptureUtils {
    /**
     * Returns a new list of two sets in this order: a private-format stream with JPEG, then a
     * private-format stream with JPEG_R. Both sets use the same two sizes.
     */
    public static ArrayList buildCaptureSets(StreamSize privateSize, StreamSize jpegSize) {
        ArrayList list = new ArrayList<>();
        StreamFormat privateFormat = StreamFormat.PRIV;
        StreamSpec[] jpegSpecs = {StreamSpec.of(privateFormat, privateSize), StreamSpec.of(StreamFormat.JPEG, jpegSize)};
        list.add(new StreamSet(jpegSpecs));
        StreamSpec[] jpegRSpecs = {StreamSpec.of(privateFormat, privateSize), StreamSpec.of(StreamFormat.JPEG_R, jpegSize)};
        list.add(new StreamSet(jpegRSpecs));
        return list;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableCache.instance().load(context, resId);
    }
}
