/*
 * Stand-in for a Compose Material3 class under its R8 name r2.c8_2: the value b it holds, which
 * app.compat2.DispatchTask kind 24 gives. No caller tells more of it.
 */
package r2;

public class c8_2 {
    public final Object b;

    public c8_2(Object value) {
        this.b = value;
    }
}
