/*
 * Stand-in for an R8-merged class of no-argument library lambdas under the name fj.i: kind picks the
 * body, captured is what it closes over. 0 and 1: kotlinx.serialization's serializer caches
 * ({ typeArguments[0].classifier }, the element classifier of an array class); 4: the Pager state
 * saver's restore ({ saved[2] as Int }, the page count).
 */
package fj;

import java.util.List;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return ((kotlin.reflect.KType) ((List<?>) captured).get(0)).getClassifier();
            case 4:
                return (Integer) ((List<?>) captured).get(2);
            default:
                throw new IllegalStateException("fj.i has no lambda of kind " + kind);
        }
    }
}
