/*
 * Stand-in for a loaded image's state under the name graphics.IconSpec (app.ui.SwitchFunction1 case 22
 * draws its painter): the painter it holds. No file tells more of it.
 */
package graphics;

public class IconSpec {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public IconSpec(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
