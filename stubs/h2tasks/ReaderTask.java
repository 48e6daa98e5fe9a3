/*
 * Stand-in for okhttp3.internal.http2.Http2Connection$ReaderRunnable (the frame reader's handler) under
 * the name h2tasks.ReaderTask, as app.lazy.layout.DispatchLambda kind 11 (its applyAndAckSettings body)
 * reads it: connection, the connection it reads for. The served ReaderRunnable keeps that connection in
 * a synthetic outer field Java cannot read, and the served okhttp runs its own reader.
 */
package h2tasks;

import okhttp3.internal.http2.Http2Connection;

public final class ReaderTask {
    public final Http2Connection connection;

    public ReaderTask(Http2Connection connection) {
        this.connection = connection;
    }
}
