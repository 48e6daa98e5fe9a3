/*
 * Stand-in for coil3.compose.LocalAsyncImageModelEqualityDelegate under its mangled name k9.r_2 (a): the
 * composition local of the model equality delegate, DEFAULT unless provided.
 */
package k9;

public final class r_2 {
    public static final v2.a0_2<b_2> a = new v2.a0_2<>(() -> b_2.DEFAULT);

    private r_2() {
    }
}
