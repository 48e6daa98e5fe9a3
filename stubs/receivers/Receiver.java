/*
 * Stand-in for kotlinx.io.files.FileSystem under the name receivers.Receiver: a file system that
 * answers a path's (app.files.Source's) metadata, or null when the path has none.
 */
package receivers;

import app.files.LongBox;
import app.files.Source;

public interface Receiver {
    LongBox getMetadata(Source source);
}
