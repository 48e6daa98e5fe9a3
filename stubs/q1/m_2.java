/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its mangled name q1.m_2: an alias (see
 * androidx.compose.foundation.layout.BoxKt, whose a, d and e it inherits).
 */
package q1;

public class m_2 extends androidx.compose.foundation.layout.BoxKt {
    protected m_2() {
    }
}
