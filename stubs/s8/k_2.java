/*
 * Stand-in for a library listener interface under its mangled name s8.k_2. The tree does not tell
 * which library it is: its only caller is app.task.SwitchAdapter (kinds 25 to 29, an s8.l_2 event),
 * which hands one of its five callbacks the result (s8.m_2) or nothing.
 */
package s8;

public interface k_2 {
    void a();

    void c(m_2 result);

    void d(m_2 result);

    void e(m_2 result);

    void f();
}
