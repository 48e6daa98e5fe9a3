/*
 * Stand-in for androidx.compose.material3.Shapes under the invented name app.loading.DensityHolder: an
 * alias in the chain of the shapes' names (see Shapes; app.loading.u7 is the class of every Shapes),
 * with value, the medium shape, under the spelling app/ui/LoginContent.java uses.
 */
package app.loading;

public abstract class DensityHolder extends androidx.compose.material3.Shapes {
    public final androidx.compose.ui.graphics.ShapeHub value;

    protected DensityHolder(androidx.compose.ui.graphics.ShapeHub extraSmall, androidx.compose.ui.graphics.ShapeHub small,
            androidx.compose.ui.graphics.ShapeHub medium, androidx.compose.ui.graphics.ShapeHub large,
            androidx.compose.ui.graphics.ShapeHub extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        this.value = medium;
    }
}
