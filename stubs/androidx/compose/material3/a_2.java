/*
 * Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its mangled name
 * androidx.compose.material3.a_2 (see ExposedDropdownMenuBoxScope): the class of every scope.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class a_2 extends ExposedDropdownMenuBoxScope {
    a_2(boolean expanded, Function1<? super Boolean, ?> onExpandedChange) {
        super(expanded, onExpandedChange);
    }
}
