/*
 * Turns path strings into Source objects over java.io.File and exposes the platform separator
 * character.
 */
package app.files;

import java.io.File;

public abstract class FileRefs {
    public static final char separator = File.separatorChar;

    public static final Source fileOf(String str) {
        return new Source(new File(str));
    }
}
