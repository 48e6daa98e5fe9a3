/*
 * Stand-in for kotlinx.datetime.internal.format.PropertyWithDefault under its mangled name xi.n_2 (the
 * served class is private): a is the field's accessor (xi.q_2), b the value an optional section puts
 * into the field when it is left out (app.main.FunctionDispatcher kind 24).
 */
package xi;

public final class n_2 {
    public final q_2 a;
    public final Object b;

    public n_2(q_2 accessor, Object defaultValue) {
        this.a = accessor;
        this.b = defaultValue;
    }
}
