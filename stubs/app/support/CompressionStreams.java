/*
 * Stand-in for the HTTP cache library's stream decoding under the name app.support.CompressionStreams:
 * decoding(in, compression) reads in as stored in the given compression (gzip is inflated).
 */
package app.support;

import app.cache.store.Compression;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.zip.GZIPInputStream;

public final class CompressionStreams {
    private CompressionStreams() {
    }

    public static InputStream decoding(InputStream in, Compression compression) {
        switch (compression) {
            case NONE:
                return in;
            case GZIP:
                try {
                    return new GZIPInputStream(in);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
