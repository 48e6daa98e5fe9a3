/*
 * Stand-in for kotlinx.io's Source.asInputStream() under the name streams.StreamOpeners: open(source)
 * is the source read as a java.io.InputStream (a raw source is buffered first).
 */
package streams;

public final class StreamOpeners {
    private StreamOpeners() {
    }

    public static SourceInputStream open(ByteSource source) {
        return new SourceInputStream(kotlinx.io.SourcesJvmKt.asInputStream(source.source));
    }

    public static SourceInputStream open(kotlinx.io.RawSource source) {
        return open(ByteSource.of(source));
    }
}
