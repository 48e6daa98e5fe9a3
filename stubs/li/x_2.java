/*
 * Stand-in for kotlinx.coroutines.Job.Key under its mangled name li.x_2: Y is kotlinx.coroutines'
 * own key object (typed as it), so context lookups and identity checks against it hold.
 */
package li;

public final class x_2 {
    public static final kotlinx.coroutines.Job.Key Y = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
