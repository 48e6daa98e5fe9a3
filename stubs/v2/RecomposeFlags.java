/*
 * Stand-in for the Compose runtime's top-level functions under the name v2.RecomposeFlags: an alias of v2.q_2, with updateChangedFlags.
 */
package v2;

public class RecomposeFlags extends v2.q_2 {
    protected RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return F(flags);
    }
}
