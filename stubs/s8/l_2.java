/*
 * Stand-in for a library event interface under its mangled name s8.l_2 (the library is not told by
 * the tree): b hands one event to a listener (s8.k_2), with the result (s8.m_2) and whether it
 * succeeded. Its only implementation is app.task.SwitchAdapter.
 */
package s8;

public interface l_2 {
    void b(k_2 listener, m_2 result, boolean success);
}
