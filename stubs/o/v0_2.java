/*
 * Stand-in for a library listener interface under the mangled name o.v0_2. Which one it is can't be
 * told from its only implementer (dispatch.TaskDispatcher, whose b, f and j do nothing); its members
 * are the ones that class implements: b(value), f(value) and j(index, fraction).
 */
package o;

public interface v0_2 {
    void b(int value);

    void f(int value);

    void j(int index, float fraction);
}
