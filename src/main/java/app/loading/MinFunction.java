/*
 * Function-reference object that returns the smaller of two numbers; MIN_INSTANCE is the shared
 * instance.
 */
package app.loading;

import app.functions.ComposeFunction;
import app.math.MathFunctions;
import app.reflect.FunctionReference;

public final class MinFunction extends FunctionReference implements ComposeFunction {

    public static final MinFunction MIN_INSTANCE = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each argument is truncated by intValue first, so 2.9 and 3 give 2.
        return Integer.valueOf(Math.min(((Number) p0).intValue(), ((Number) p1).intValue()));
    }

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
