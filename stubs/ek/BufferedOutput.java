/*
 * Stand-in for okio.BufferedSink (a sealed interface in okio) under the name ek.BufferedOutput: it holds
 * the real sink (real); buffer is the sink's own buffer, emitSegments its emitCompleteSegments.
 */
package ek;

import java.io.IOException;

public class BufferedOutput {
    public final okio.BufferedSink real;
    public final okio.Buffer buffer;

    public BufferedOutput(okio.BufferedSink real) {
        this.real = real;
        this.buffer = real.getBuffer();
    }

    public BufferedOutput emitSegments() throws IOException {
        real.emitCompleteSegments();
        return this;
    }
}
