/*
 * Stand-in for androidx.compose.material3.Shapes under its mangled name app.loading.u7: the last of
 * the chain of the shapes' names, the class of every Shapes (Shapes.defaults makes them so); fields
 * a..e are inherited.
 */
package app.loading;

public class u7 extends app.loading.DensityHolder {
    public u7(androidx.compose.ui.graphics.ShapeHub extraSmall, androidx.compose.ui.graphics.ShapeHub small,
            androidx.compose.ui.graphics.ShapeHub medium, androidx.compose.ui.graphics.ShapeHub large,
            androidx.compose.ui.graphics.ShapeHub extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
