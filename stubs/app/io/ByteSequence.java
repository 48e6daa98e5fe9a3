/*
 * Stand-in for okio.ByteString under the name app.io.ByteSequence: it is a real ByteString (okio's
 * class is open) over the given bytes; utf8 keeps the string the bytes were encoded from, when known.
 */
package app.io;

public class ByteSequence extends okio.ByteString {
    public String utf8;

    public ByteSequence(byte[] data) {
        super(data);
    }
}
