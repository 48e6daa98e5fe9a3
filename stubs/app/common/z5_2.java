/*
 * Stand-in for an R8-merged class of library functions under the name app.common.z5_2; from Koin:
 * b(any) = getScopeId() (the class's full name, '@', its hash code), Koin's own; from Compose foundation:
 * a(painter, contentDescription, modifier, alignment, contentScale, alpha, ...) = Image (without a colour
 * filter), forwarding to androidx.compose.foundation.ImageKt.
 */
package app.common;

import org.koin.core.component.KoinScopeComponentKt;

public final class z5_2 {
    private z5_2() {
    }

    public static String b(Object component) {
        return KoinScopeComponentKt.getScopeId(component);
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, null,
                composer, changed, defaults);
    }
}
