/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name app.handler.TypeHandler: an alias of qd.d_2
 * whose implementations write encode as reject.
 */
package app.handler;

import java.io.IOException;

public interface TypeHandler extends qd.d_2 {
    void reject(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        reject(value, context);
    }
}
