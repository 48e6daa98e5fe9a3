/*
 * Stand-in for okio.internal's Path helpers (-Path.kt) under the name app.io.internal.PathUtil:
 * the platform's directory separator as bytes, and toPath, which reads a buffer's text and makes the
 * real okio Path of it (normalized when asked), as okio's commonToPath does.
 */
package app.io.internal;

import app.io.ByteSequence;
import app.io.DataBuffer;
import app.io.FilePath;

import java.io.File;
import java.nio.charset.StandardCharsets;

public final class PathUtil {
    public static final ByteSequence defaultSeparator = new ByteSequence(File.separator.getBytes(StandardCharsets.UTF_8));

    private PathUtil() {
    }

    public static FilePath toPath(DataBuffer buffer, boolean normalize) {
        return new FilePath(okio.Path.Companion.get(buffer.real.readUtf8(), normalize));
    }
}
