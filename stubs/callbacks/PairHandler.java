/*
 * Stand-in for com.google.firebase.encoders.ObjectEncoder under the name callbacks.PairHandler: an alias of qd.d_2
 * whose implementations write encode as handle.
 */
package callbacks;

import java.io.IOException;

public interface PairHandler extends qd.d_2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void a(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
