/*
 * Stand-in for kotlinx.io.RawSink under the name streams.ByteSink: an alias of it; of() shows a raw
 * sink made by kotlinx.io under this name, handing every call on to it.
 */
package streams;

import kotlinx.io.Buffer;

public interface ByteSink extends kotlinx.io.RawSink {

    static ByteSink of(kotlinx.io.RawSink sink) {
        if (sink instanceof ByteSink) {
            return (ByteSink) sink;
        }
        return new ByteSink() {
            @Override
            public void write(Buffer source, long byteCount) {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() {
                sink.flush();
            }

            @Override
            public void close() {
                sink.close();
            }
        };
    }
}
