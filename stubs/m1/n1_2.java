/*
 * Stand-in for a Compose foundation gesture node under its R8 name m1.n1_2: the value o0 it holds,
 * which app.compat2.DispatchTask kind 13 gives. No caller tells more of it.
 */
package m1;

public class n1_2 {
    public Object o0;
}
