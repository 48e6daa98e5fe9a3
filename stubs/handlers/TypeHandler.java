/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name handlers.TypeHandler: an
 * alias of qd.d_2 whose implementations write encode as handle or as accept.
 */
package handlers;

import java.io.IOException;

public interface TypeHandler extends qd.d_2 {
    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }

    default void handle(Object value, Object context) throws IOException {
        accept(value, context);
    }

    default void accept(Object value, Object context) throws IOException {
        throw new AbstractMethodError();
    }
}
