/*
 * Stand-in for okhttp3.internal.http2.Http2Connection under its mangled name vj.n_2: it holds OkHttp's
 * own connection (real). x0 is its writer, whose z(payload1, payload2, ack) writes a ping frame;
 * i(connectionCode, streamCode, cause) closes the connection with those codes (OkHttp's close).
 */
package vj;

import java.io.IOException;

public final class n_2 {
    /** The connection's frame writer (okhttp3.internal.http2.Http2Writer). */
    public static final class Writer {
        private final okhttp3.internal.http2.Http2Writer real;

        Writer(okhttp3.internal.http2.Http2Writer real) {
            this.real = real;
        }

        public void z(int payload1, int payload2, boolean ack) throws IOException {
            real.ping(ack, payload1, payload2);
        }
    }

    public final okhttp3.internal.http2.Http2Connection real;
    public final Writer x0;

    public n_2(okhttp3.internal.http2.Http2Connection real) {
        this.real = real;
        this.x0 = new Writer(real.getWriter());
    }

    public void i(b_2 connectionCode, b_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }
}
