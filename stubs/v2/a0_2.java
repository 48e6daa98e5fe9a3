/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its mangled name v2.a0_2:
 * a local made from its default factory (as staticCompositionLocalOf makes one), with provides also
 * spelled provide.
 */
package v2;

public class a0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public a0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue<T> provide(T value) {
        return provides(value);
    }
}
