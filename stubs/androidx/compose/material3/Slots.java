/*
 * Part of the material3 stand-in (see TextKt, ButtonKt, ...): how its composables compose the slots
 * they are given. A slot is a composable lambda as the Java files pass it ((Composer, Int) -> Unit, or
 * (scope, Composer, Int) -> Unit for a slot with a receiver such as a Button's RowScope), or a Kotlin
 * lambda as the Kotlin files pass it (() -> Unit, or scope.() -> Unit), since no Compose compiler plugin
 * runs. Each composable of the stand-in also keeps its own group, as Compose gives each composable
 * function a restart group of its own key.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Slots {
    private Slots() {
    }

    /** Composes a slot without receiver; a null slot (an optional one left out) composes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object slot, Composer composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function2) {
            ((Function2) slot).invoke(composer, 0);
        } else if (slot instanceof Function0) {
            ((Function0) slot).invoke();
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + slot);
        }
    }

    /** Composes a slot whose lambda takes a receiver scope (RowScope, ColumnScope, ...). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void compose(Object slot, Object scope, Composer composer) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function3) {
            ((Function3) slot).invoke(scope, composer, 6);
        } else if (slot instanceof Function1) {
            ((Function1) slot).invoke(scope);
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + slot);
        }
    }

    /** The text a Text shows: a String, or an AnnotatedString (a CharSequence) as its plain text. */
    static String text(Object text) {
        return text == null ? "" : text.toString();
    }
}
