/*
 * Stand-in for okio.Buffer under the name app.io.DataBuffer: an alias of ek.i, the Buffer stand-in
 * that holds the real okio Buffer (real); writeUtf8 hands on to it.
 */
package app.io;

public class DataBuffer extends ek.i {
    public DataBuffer writeUtf8(String string) {
        real.writeUtf8(string);
        return this;
    }
}
