/*
 * Stand-in for an R8-merged lambda class under the mangled name e3.a_2 (its cases are lambdas of
 * different sources; the byte argument only tells its constructors apart). Case 3 is the composable
 * content slot that forwards to a held composable: invoked with the composer and the changed flags,
 * it composes the held Function2 of (composer, changed) unless the composer may skip it.
 */
package e3;

import androidx.compose.runtime.Composer;

public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object held;

    public a_2(Object held, int kind, byte unused) {
        this.kind = kind;
        this.held = held;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) held).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("e3.a_2 has no case " + kind);
        }
    }
}
