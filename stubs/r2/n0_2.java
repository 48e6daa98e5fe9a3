/*
 * Stand-in for androidx.compose.material3.ColorSchemeKt under the mangled name r2.n0_2:
 * LocalColorScheme as field a.
 */
package r2;

public class n0_2 extends androidx.compose.material3.ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.material3.ColorScheme> a = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    protected n0_2() {
    }
}
