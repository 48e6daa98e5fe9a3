/*
 * Stand-in for kotlinx.coroutines.ChildHandle under its mangled name li.n_2: the real interface.
 */
package li;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
}
