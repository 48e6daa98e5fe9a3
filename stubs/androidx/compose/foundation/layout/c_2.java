/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its mangled name c_2: an alias (see SizeKt,
 * whose spellings and FillElement fields it inherits).
 */
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    protected c_2() {
    }
}
