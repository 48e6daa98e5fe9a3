/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under its mangled name qd.d_2: a = encode.
 * Its other names (app.encoders.TypeHandler, qd.TypeHandler, handlers.TypeHandler, ...) extend it,
 * each with the spelling its implementations use (encode, handle, accept, fail, reject), and hand a
 * on to it, so every encoder passes as qd.d_2.
 */
package qd;

import app.encoders.BaseEncoder;
import java.io.IOException;

public interface d_2 extends BaseEncoder {
    void a(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        a(value, context);
    }
}
