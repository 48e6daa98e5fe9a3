/*
 * The restart lambda of Compose foundation's DefaultCursorHandle (app.compose2.ComposeLayoutHelpers
 * .drawSpacer) under its mangled name q1.k_2: composes it again with the same modifier, changed flags and
 * defaults. It only serves ComposeLayoutHelpers, so it leaves the build with it.
 */
package q1;

public final class k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h3.r_2 modifier;
    public final int changed;
    public final int defaults;

    public k_2(h3.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose2.ComposeLayoutHelpers.drawSpacer(modifier, (v2.p_2) composer, v2.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
