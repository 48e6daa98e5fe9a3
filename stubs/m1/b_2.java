/*
 * Stand-in for a Compose foundation gesture class under its R8 name m1.b_2: the owner of handles
 * (m1.g_2), kept in a; app.lambda.SwitchLambda case 0 (a dispose callback) drops one with a.k(handle).
 * No caller tells more of it: this is the simplest reading those calls fit.
 */
package m1;

import java.util.LinkedHashSet;
import java.util.Set;

public class b_2 {
    public final Handles a = new Handles();

    /** The handles an owner keeps; k drops one. */
    public static final class Handles {
        private final Set<g_2> handles = new LinkedHashSet<>();

        public final void k(g_2 handle) {
            handles.remove(handle);
        }
    }
}
