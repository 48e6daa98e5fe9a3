/*
 * Stand-in for kotlinx.io's buffered Source (RawSource.buffered()) under the name app.io.Writer, as
 * app.support.SemanticsCopyKt's move fallback uses it: made over a raw source, writeAll(sink) is
 * transferTo(sink), every byte left moved into the sink; close closes the source.
 */
package app.io;

public final class Writer implements AutoCloseable {
    public final kotlinx.io.Source source;

    public Writer(kotlinx.io.RawSource raw) {
        this.source = raw instanceof kotlinx.io.Source ? (kotlinx.io.Source) raw : kotlinx.io.CoreKt.buffered(raw);
    }

    public long writeAll(kotlinx.io.RawSink sink) {
        return source.transferTo(sink);
    }

    @Override
    public void close() {
        source.close();
    }
}
