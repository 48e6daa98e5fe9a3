/*
 * Stand-in for an R8-merged class under the mangled name f9.c_2 (R8 merged several small classes of
 * the same shape into it; its library classes are not known from the code). Its callers read two of
 * its fields: as app.filter.SuspendBody kind 0 reads it, Z is the map of pending entries by key that
 * the delayed block drops once it has run (a LinkedHashMap); as app.task.TaskRunnable kind 20 reads
 * it, Y is the WorkManager object it tells that a work generation has run (x8.c_2).
 */
package f9;

public class c_2 {
    public final Object Y;
    public final Object Z;

    public c_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
