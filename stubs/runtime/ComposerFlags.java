/*
 * Stand-in for the Compose runtime's top-level functions under the name runtime.ComposerFlags: an alias of v2.q_2, with update (updateChangedFlags).
 */
package runtime;

public class ComposerFlags extends v2.q_2 {
    protected ComposerFlags() {
    }

    public static int update(int flags) {
        return F(flags);
    }
}
