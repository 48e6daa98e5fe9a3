/*
 * File helpers for font data. They create a uniquely named temp file in the cache directory, copy
 * a raw resource or a stream into a file, and memory-map a content Uri read-only. They also find a
 * view's parent, falling back to a tag. copyResourceToFile opens the resource and delegates to
 * copyStreamToFile, and every opened stream is closed on all paths.
 */
package app.support;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

public abstract class FontFileUtil {

    /**
     * Tries names .font<pid>-<tid>-0 through -99 and returns the first one createNewFile actually
     * creates, for example .font4120-4133-0. An existing name or an IOException moves on to the
     * next index. Null means there is no cache dir or all 100 names are taken.
     */
    public static File createTempFontFile(Context context) {
        File dataDir = context.getCacheDir();

        if (dataDir == null) {
            return null;
        }

        int pid = android.os.Process.myPid();
        int tid = android.os.Process.myTid();

        for (int i = 0; i < 100; i++) {
            File prepareFile = new File(dataDir, ".font" + pid + "-" + tid + "-" + i);
            try {
                if (prepareFile.createNewFile()) {
                    return prepareFile;
                }
            } catch (IOException e) {
                // ignore
            }
        }
        return null;
    }

    /**
     * The input stream is closed in finally even when copying fails. If openRawResource throws, is
     * stays null, which closeQuietly accepts.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream is = null;
        try {
            is = resources.openRawResource(id);
            return copyStreamToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream is) {
        // Disk writes are allowed on this thread only during the copy. The previous policy is
        // restored in finally, after the output is closed.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            // Passing false for append truncates any existing content.
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            while ((readLen = is.read(buffer)) != -1) {
                os.write(buffer, 0, readLen);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil",
                    "Error copying resource contents to temp file: " + e.getMessage());
            // On failure the file may keep a partial copy; callers only see false.
            return false;
        } finally {
            closeQuietly(os);
            StrictMode.setThreadPolicy(old);
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // ignore
            }
        }
    }

    /**
     * Returns null if the descriptor can't be opened or any IOException occurs. The mapping covers
     * the whole file and stays usable after the stream and descriptor close, since a mapped buffer
     * does not depend on its channel.
     */
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor parcelFile = resolver.openFileDescriptor(uri, "r", null)) {
            if (parcelFile == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(parcelFile.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                long size = channel.size();
                MappedByteBuffer mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY,
                        0, size);
                return mappedByteBuffer;
            }
        } catch (IOException e) {
            return null;
        }
    }


    /**
     * Uses the tag stored under the fixed id only when the view has no parent. Returns null if
     * that tag is missing or is not a ViewParent.
     */
    public static final ViewParent findViewParent(View view) {
        xh.k_2.e("<this>", view);
        ViewParent parent = view.getParent();

        if (parent == null) {
            Object tag = view.getTag(2131296803);
            return tag instanceof ViewParent ? (ViewParent) tag : null;
        }

        return parent;
    }
}
