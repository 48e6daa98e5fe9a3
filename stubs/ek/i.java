/*
 * Stand-in for okio.Buffer under its mangled name ek.i (the real Buffer is final): it holds the real
 * Buffer (real) and hands on to it under the spellings the app's files use: B0(begin, s, end) is
 * writeUtf8(s, begin, end), C0 writeUtf8, D0 writeUtf8CodePoint, s0 writeByte, d exhausted, K readUtf8.
 * app.io.DataBuffer is an alias of it (a subclass), so the class is not final.
 */
package ek;

import okio.Buffer;

public class i {
    public final Buffer real;

    public i() {
        this.real = new Buffer();
    }

    public void B0(int beginIndex, String string, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
    }

    public void C0(String string) {
        real.writeUtf8(string);
    }

    public void D0(int codePoint) {
        real.writeUtf8CodePoint(codePoint);
    }

    public void s0(int b) {
        real.writeByte(b);
    }

    public boolean d() {
        return real.exhausted();
    }

    /** Buffer.readByte, whose EOFException (an empty buffer) goes on unchecked, as Kotlin callers see it. */
    public byte readByte() {
        try {
            return real.readByte();
        } catch (java.io.EOFException e) {
            throw i.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    public String K() {
        return real.readUtf8();
    }
}
