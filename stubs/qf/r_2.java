/*
 * Stand-in for Koala Plot's (io.github.koalaplot) solid bar under its mangled name qf.r_2: the
 * composable bar content (BarScope, Composer, changed flags) that fills a bar with one colour (a, the
 * packed Compose colour value) in a shape (b). Drawing is not rebuilt by the Compose stand-in, so
 * invoking it draws nothing.
 */
package qf;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class r_2 implements Function3<Object, Object, Object, Object> {
    public final long a;
    public final Object b;

    public r_2(long color, Object shape) {
        this.a = color;
        this.b = shape;
    }

    @Override
    public Object invoke(Object barScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
