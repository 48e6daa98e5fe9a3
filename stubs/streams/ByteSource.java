/*
 * Stand-in for kotlinx.io.Source (a buffered source) under the name streams.ByteSource. kotlinx.io's
 * Source is sealed, so this holds the real one; of(raw) buffers a raw source.
 */
package streams;

public final class ByteSource {
    public final kotlinx.io.Source source;

    public ByteSource(kotlinx.io.Source source) {
        this.source = source;
    }

    public static ByteSource of(kotlinx.io.RawSource raw) {
        return new ByteSource(raw instanceof kotlinx.io.Source ? (kotlinx.io.Source) raw : kotlinx.io.CoreKt.buffered(raw));
    }
}
