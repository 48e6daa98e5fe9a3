/*
 * Stand-in for kotlinx.coroutines.CompletableDeferred under the name jobs.ResumableJob: a thin alias
 * of li.q_2 whose complete(value) the files spell resume(value).
 */
package jobs;

public interface ResumableJob extends li.q_2 {
    /** complete(value): the deferred's waiters resume with value; false when it was already complete. */
    default boolean resume(Object value) {
        return complete(value);
    }
}
