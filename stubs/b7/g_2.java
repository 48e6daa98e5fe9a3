/*
 * Stand-in for androidx.exifinterface.media.ExifInterface under its mangled name b7.g_2: the Exif tags
 * of an image stream, read by the platform's android.media.ExifInterface; c(default, tag) is
 * getAttributeInt(tag, default).
 */
package b7;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    private final android.media.ExifInterface exif;

    public g_2(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public final int c(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
