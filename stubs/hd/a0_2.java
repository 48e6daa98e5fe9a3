/*
 * Stand-in for a library interface under its mangled name hd.a0_2. The tree does not tell which
 * library class it is: app.task.SwitchAdapter (an R8-merged class of small library callbacks) is its
 * only implementation and no member of it is called anywhere, so it declares none.
 */
package hd;

public interface a0_2 {
}
