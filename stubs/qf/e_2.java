/*
 * Stand-in for Koala Plot's (io.github.koalaplot) vertical bar position under its mangled name qf.e_2:
 * a bar's extent on the y axis, from the axis' origin to the value a.
 */
package qf;

public class e_2 {
    public final Object a;

    public e_2(Object yMax) {
        this.a = yMax;
    }
}
