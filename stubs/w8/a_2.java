/*
 * Stand-in for androidx.work.Configuration under its mangled name w8.a_2. The in-process WorkManager
 * stand-in (w8.WorkManager) runs work on its own coroutine scope, so the configuration only passes
 * from the WorkManager to its schedule steps; none of its settings is read.
 */
package w8;

public final class a_2 {
}
