/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name qd.TypeHandler: an alias of qd.d_2
 * whose implementations write encode as handle.
 */
package qd;

import java.io.IOException;

public interface TypeHandler extends qd.d_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
