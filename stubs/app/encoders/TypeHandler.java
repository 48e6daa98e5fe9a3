/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name app.encoders.TypeHandler:
 * an alias of qd.d_2 whose implementations write encode.
 */
package app.encoders;

import java.io.IOException;

public interface TypeHandler extends qd.d_2 {
    @Override
    void encode(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        encode(value, context);
    }
}
