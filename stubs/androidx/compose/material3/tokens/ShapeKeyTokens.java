/*
 * Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens: the theme shapes a component token can
 * name; shape(Shapes) is the shape each names (ShapesKt.getValue). The top-only and start/end shapes
 * are given as their whole rounded shapes, as drawing is not rebuilt.
 */
package androidx.compose.material3.tokens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ShapeHub;

public enum ShapeKeyTokens {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge,
    CornerLargeEnd, CornerLargeTop, CornerMedium, CornerNone, CornerSmall;

    public ShapeHub shape(Shapes shapes) {
        switch (this) {
            case CornerExtraLarge:
            case CornerExtraLargeTop:
                return shapes.e;
            case CornerExtraSmall:
            case CornerExtraSmallTop:
                return shapes.a;
            case CornerFull:
                return new RoundedCornerShape(50f, true);
            case CornerLarge:
            case CornerLargeEnd:
            case CornerLargeTop:
                return shapes.d;
            case CornerMedium:
                return shapes.c;
            case CornerNone:
                return RectangleShapeKt.RectangleShape;
            default:
                return shapes.b;
        }
    }
}
