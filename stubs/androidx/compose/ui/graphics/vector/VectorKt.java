/*
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults: DefaultFillType (PathFillType.NonZero,
 * 0) and DefaultTintBlendMode (BlendMode.SrcIn, 5).
 */
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;
    public static final int DefaultTintBlendMode = 5;

    private VectorKt() {
    }
}
