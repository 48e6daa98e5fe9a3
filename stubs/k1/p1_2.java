/*
 * Stand-in for Compose foundation's scrolling container node under its mangled name k1.p1_2: a
 * modifier node that reads the overscroll factory (B0) from its composition local and keeps the
 * effect made from it (C0) (app.compat2.DispatchTask kind 8).
 */
package k1;

public class p1_2 extends h3.q_2 {
    public l_2 B0;
    public k_2 C0;
}
