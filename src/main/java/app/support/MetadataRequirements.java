/*
 * Looks up metadata for a source through a receiver and turns a missing result into an
 * IllegalArgumentException that names the source.
 */
package app.support;

import app.files.LongBox;
import app.files.Source;
import receivers.Receiver;

// Metadata utility functions
public abstract class MetadataRequirements {
    public static u3.f cached;

    // Require metadata for a source
    public static final LongBox requireMetadata(Receiver receiver, Source source) {
        xh.k_2.e("<this>", receiver);
        // A null result is the only failure case, so callers always get a non-null LongBox.
        LongBox metadata = receiver.getMetadata(source);
        if (metadata == null) {
            throw new IllegalArgumentException("requiremetadata: no metadata for " + source);
        }
        return metadata;
    }
}
