/*
 * Stand-in for com.google.firebase.encoders.Encoder (firebase-encoders) under the name
 * app.encoders.BaseEncoder: encodes a value into a context. ObjectEncoder (qd.d_2 and its names)
 * and ValueEncoder (app.encoders.ValueEncoder) extend it.
 */
package app.encoders;

import java.io.IOException;

public interface BaseEncoder {
    void encode(Object value, Object context) throws IOException;
}
