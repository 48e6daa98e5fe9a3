/*
 * Stand-in for kotlinx.io.files.Path under the name app.files.Source (the real Path is final with an
 * internal constructor): a file path over java.io.File; toString() is the path.
 */
package app.files;

import java.io.File;

public final class Source {
    public final File file;

    public Source(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Source && file.equals(((Source) other).file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
