/*
 * Stand-in for androidx.paging.ViewportHint.Access under its mangled name s7.o1_2: a hint that an item
 * was read (the last one read is kept by the hint handler's state, f9.i's Z).
 */
package s7;

public class o1_2 extends q1_2 {
}
