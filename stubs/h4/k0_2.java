/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its mangled name
 * h4.k0_2, as far as a draw modifier's block reads it (app.database.query.EntityRowLoader case 20): W is
 * Dp.toPx at its density, X the canvas draw scope it draws through (q3.b_2), getLayoutDirection() the
 * direction of its layout, b() drawContent (the content's drawing, drawContent). Drawing is not rebuilt
 * by the Compose stand-in, so nothing makes one yet.
 */
package h4;

public class k0_2 {
    public final q3.b_2 X;
    public final float density;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final Runnable drawContent;

    public k0_2(q3.b_2 canvasDrawScope, float density, androidx.compose.ui.unit.LayoutDirection layoutDirection,
            Runnable drawContent) {
        this.X = canvasDrawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.drawContent = drawContent;
    }

    public float W(float dp) {
        return dp * density;
    }

    public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void b() {
        drawContent.run();
    }
}
