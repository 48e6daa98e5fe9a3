/*
 * Stand-in for androidx.compose.foundation.layout.SpacerKt under its mangled name q1.c_2: an alias (see
 * androidx.compose.foundation.layout.SpacerKt, whose a(modifier) it inherits).
 */
package q1;

public class c_2 extends androidx.compose.foundation.layout.SpacerKt {
    protected c_2() {
    }
}
