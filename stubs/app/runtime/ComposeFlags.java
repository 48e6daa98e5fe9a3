/*
 * Stand-in for the Compose runtime's top-level functions under the name app.runtime.ComposeFlags: an alias of v2.q_2, with keyOf (updateChangedFlags).
 */
package app.runtime;

public class ComposeFlags extends v2.q_2 {
    protected ComposeFlags() {
    }

    public static int keyOf(int flags) {
        return F(flags);
    }
}
