/*
 * Stand-in for androidx.paging.ViewportHint under its mangled name s7.q1_2: what the UI tells the
 * paging machinery of where it is reading.
 */
package s7;

public abstract class q1_2 {
}
