/*
 * Stand-in for a library class known only under its R8 name nk.t_2: app.lambdas.SwitchLambda case 11
 * is a selector of its one field a, and no caller tells more of it, so this is the simplest reading
 * that fits: a holder of that one value.
 */
package nk;

public class t_2 {
    public final Object a;

    public t_2(Object a) {
        this.a = a;
    }
}
