/*
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under its mangled name t2.g0_2: the
 * token the app reads as d, CornerFull (an active indicator's shape).
 */
package t2;

public class g0_2 {
    public static final androidx.compose.material3.tokens.ShapeKeyTokens d =
            androidx.compose.material3.tokens.ShapeKeyTokens.CornerFull;

    protected g0_2() {
    }
}
