/*
 * Stand-in for okio.internal.ZipFilesKt under the name fk.ClassPathIndex: openZip opens a zip file as a
 * file system of the entries the predicate keeps, handed on to okio's own openZip.
 */
package fk;

import java.io.IOException;

public final class ClassPathIndex {
    private ClassPathIndex() {
    }

    @SuppressWarnings("unchecked")
    public static ek.TaskHandle openZip(ek.FilePath zipPath, ek.FileStore fileSystem,
            kotlin.jvm.functions.Function1 predicate) throws IOException {
        return new ek.TaskHandle(okio.internal.ZipFilesKt.openZip(zipPath.path, fileSystem, predicate));
    }
}
