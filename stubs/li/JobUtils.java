/*
 * Stand-in for kotlinx.coroutines' job functions under the name li.JobUtils: an alias of li.d0_2,
 * whose callers write CoroutineContext.job as jobOf.
 */
package li;

public final class JobUtils extends d0_2 {
    private JobUtils() {
    }

    public static g1_2 jobOf(kotlin.coroutines.CoroutineContext context) {
        return s(context);
    }
}
