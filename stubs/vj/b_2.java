/*
 * Stand-in for okhttp3.internal.http2.ErrorCode under its mangled name vj.b_2: the HTTP/2 error codes
 * that are named (PROTOCOL_ERROR), each handing on to OkHttp's own (real).
 */
package vj;

public enum b_2 {
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    b_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
