/*
 * Stand-in for com.google.android.datatransport.runtime.time.WallTimeClock under its mangled name
 * pr.a_2: the wall clock the datatransport scheduler config and runtime are made with. No caller
 * reads it, so it holds nothing.
 */
package pr;

public class a_2 {
}
