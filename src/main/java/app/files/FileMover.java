/*
 * Moves a file to a target path in one atomic step, replacing any existing target, and reports
 * every failure as an IOException; kind 0 refuses all moves.
 */
package app.files;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileMover {
    public final int kind;

    public FileMover(int i) {
        this.kind = i;
    }

    public final void move(Source source, Source source2) throws IOException {
        int i = this.kind;
        // Kind 0 throws before any file system access; every other value goes on to the move.
        if (i == 0) {
            throw new UnsupportedOperationException("Atomic move not supported");
        }
        File file = source.file;
        if (!file.exists()) {
            throw new FileNotFoundException("Source file does not exist: " + file);
        }
        try {
            Files.move(file.toPath(), source2.file.toPath(),
                    new CopyOption[]{StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING});
        } catch (Throwable e) {
            // Throwables that are not IOExceptions, errors included, are wrapped with the original
            // kept as the cause.
            if (!(e instanceof IOException)) {
                throw new IOException("Move failed", e);
            }
            throw (IOException) e;
        }
    }
}
