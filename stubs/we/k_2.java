/*
 * Stand-in for a lambda of Ktor's HttpClientConfig under its mangled name we.k_2 (kind 3): the engine
 * block that engine { } builds, which runs the block configured before it and then the new one, both
 * on the same engine configuration.
 */
package we;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements wh.c_2 {
    public final int kind;
    @SuppressWarnings("rawtypes")
    public final Function1 previous;
    @SuppressWarnings("rawtypes")
    public final Function1 block;

    @SuppressWarnings("rawtypes")
    public k_2(int kind, Function1 previous, Function1 block) {
        this.kind = kind;
        this.previous = previous;
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object config) {
        switch (kind) {
            case 3:
                previous.invoke(config);
                block.invoke(config);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("we.k_2 kind " + kind);
        }
    }
}
