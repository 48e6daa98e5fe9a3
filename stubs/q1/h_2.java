/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its mangled name q1.h_2: an alias
 * (see androidx.compose.foundation.layout.Arrangement, whose a..h and g(space) it inherits).
 */
package q1;

public class h_2 extends androidx.compose.foundation.layout.Arrangement {
    protected h_2() {
    }
}
