/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name p4.Semantics:
 * semantics(modifier, mergeDescendants, properties) and idCounter, the counter semantics ids come from
 * (generateSemanticsId).
 */
package p4;

import java.util.concurrent.atomic.AtomicInteger;

public final class Semantics {
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    private Semantics() {
    }

    public static h3.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
