/*
 * Stand-in for kotlinx.coroutines.Incomplete (the state of a job that is not complete yet) under its
 * mangled name li.d1_2: the real interface.
 */
package li;

public interface d1_2 extends kotlinx.coroutines.Incomplete {
}
