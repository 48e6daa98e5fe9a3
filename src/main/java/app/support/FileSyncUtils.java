/*
 * Adds optional sync filters to HTTP query parameters. It also gives two FileStore helpers: one
 * creates an empty entry at a path when nothing exists there, the other deletes everything below a
 * directory. Query values are appended only when non-null. The file helpers rethrow the store's
 * checked exceptions without declaring them.
 */
package app.support;

import app.request.GetListCommonParams;
import files.FilePath;
import files.FileStore;
import http.QueryParameters;
import runtime.NullChecks;
import kotlin.time.Instant;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileSyncUtils {
    /**
     * Appends guid, since, sinceIfPermissionsNotChangedSince and includeDeleted in that order,
     * each only when it is set. Instants are written with toString, and the Boolean becomes the
     * text true or false. Example: guid null and includeDeleted FALSE append only
     * includeDeleted=false.
     */
    public static final void addSyncParams(QueryParameters parameters, GetListCommonParams getListCommonParams) {
        NullChecks.checkParameter("<this>", parameters);
        NullChecks.checkParameter("params", getListCommonParams);
        String guid = getListCommonParams.guid;
        NullChecks.checkParameter("<this>", parameters);
        if (guid != null) {
            parameters.append("guid", guid);
        }
        Instant since = getListCommonParams.since;
        appendIfPresent(parameters, "since", since != null ? since.toString() : null);
        Instant sinceIfUnchanged = getListCommonParams.sinceIfPermissionsNotChangedSince;
        appendIfPresent(parameters, "sinceIfPermissionsNotChangedSince", sinceIfUnchanged != null ? sinceIfUnchanged.toString() : null);
        Boolean includeDeleted = getListCommonParams.includeDeleted;
        appendIfPresent(parameters, "includeDeleted", includeDeleted != null ? String.valueOf(includeDeleted.booleanValue()) : null);
    }

    /**
     * A null value adds nothing, so callers can pass optional fields without checking them first.
     */
    public static final void appendIfPresent(QueryParameters parameters, String name, String value) {
        NullChecks.checkParameter("<this>", parameters);
        if (value != null) {
            parameters.append(name, value);
        }
    }

    // Opens the path and closes it again when nothing exists there yet.
    public static void createIfMissing(FileStore fileStore, FilePath path) {
        if (!fileStore.exists(path)) {
            Closeable closeable = fileStore.openSink(path, false);
            try {
                closeable.close();
            } catch (RuntimeException e) {
                // Unchecked exceptions from close still propagate. Only checked ones are swallowed
                // below.
                throw e;
            } catch (Exception ignored) {
                // a failed close is not reported
            }
        }
    }

    /**
     * Deletes the contents of path depth first but leaves path itself in place. A path that does
     * not exist, which shows up as a FileNotFoundException from list, returns quietly.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath path) {
        List<FilePath> list;
        try {
            list = fileStore.list(path);
        } catch (Exception e) {
            if (e instanceof FileNotFoundException) {
                return;
            }
            // Any other failure while listing stops the method before anything is deleted.
            throw sneakyThrow(e);
        }
        IOException firstError = null;
        for (FilePath child : list) {
            try {
                if (fileStore.metadata(child).isDirectory) {
                    // Clears the subdirectory first so that it is empty when delete runs on it
                    // just after.
                    deleteRecursively(fileStore, child);
                }
                fileStore.delete(child);
            } catch (Exception e) {
                if (!(e instanceof IOException)) {
                    // A failure that is not an IOException stops the walk immediately, so
                    // remaining children are left alone.
                    throw sneakyThrow(e);
                }
                // keep the first failure and go on with the remaining children
                if (firstError == null) {
                    firstError = (IOException) e;
                }
            }
        }
        // Reached only after every child has been tried. Only the first IOException is rethrown;
        // later ones are dropped.
        if (firstError != null) {
            throw sneakyThrow(firstError);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception is thrown as it is. The
        // method never returns; callers write throw sneakyThrow(e) only so the compiler sees the
        // branch end.
        throw (T) thrown;
    }
}
