/*
 * Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt under its mangled name
 * androidx.compose.ui.input.key.a_2: a = onKeyEvent. Key input is not rebuilt: the element is plain data.
 */
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static h3.r_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return modifier.then(new KeyInputElement(onKeyEvent, null));
    }
}
