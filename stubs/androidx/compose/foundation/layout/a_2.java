/*
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under its mangled name a_2: an alias (see
 * PaddingKt, whose spellings it inherits).
 */
package androidx.compose.foundation.layout;

public class a_2 extends PaddingKt {
    protected a_2() {
    }
}
