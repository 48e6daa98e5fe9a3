/*
 * A draw callback whose kind selects one of two uses of the same animated float. Kind 0 scales a
 * graphics layer, and any other kind clips the drawn content to a fraction of its width.
 */
package app.loading;

import androidx.compose.animation.core.Animatable;
import q3.b_2.Context;
import q3.b_2;
import functions.Callback;
import androidx.compose.ui.geometry.Size;
import o3.h0_2;
import app.lang.UnitValue;
import h4.k0_2;
import ic.i;

public final class DrawAlphaAction implements Callback {
   public final int kind;
   public final Animatable alphaSource;

   public DrawAlphaAction(Animatable alphaSource, int kind) {
      this.kind = kind;
      this.alphaSource = alphaSource;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0: {
            h0_2 layer = (h0_2) scope;
            float progress = ((Number) this.alphaSource.getValue()).floatValue();
            float target = ScaleHelper.targetSize(layer, progress);
            float full = ScaleHelper.fullSize(layer, progress);
            // The scale is target size over full size, with 1 when full is 0 so the division never
            // runs on zero; target 30 and full 60 give 0.5.
            layer.setScaleX(full == 0.0F ? 1.0F : target / full); layer.setScaleY(full == 0.0F ? 1.0F : target / full);
            layer.setTransformOrigin(ScaleHelper.origin);
            break;
         }
         default: {
            // Draws the content clipped to the animated fraction of its width.
            k0_2 contentScope = (k0_2) scope;
            Animatable alpha = this.alphaSource;
            b_2 drawScope = contentScope.X;
            float width = Size.getWidth(drawScope.Y.E());
            // For example, a value of 0.25 on a canvas 200 wide clips to 50, keeping the full
            // height.
            float clipWidth = ((Number) alpha.getValue()).floatValue() * width;
            float height = Size.getHeight(contentScope.X.Y.E());
            Context context = drawScope.Y;
            long savedSize = context.E();
            // The canvas is saved before clipping and restored after drawContent, then the size
            // read before drawing is set back, so the clip and any size change do not carry over
            // to later drawing.
            context.y().f();
            ((Context) ((i) context.Y).Y).y().n(0.0F, 0.0F,
                  clipWidth, height, 1);
            contentScope.b();
            context.y().p();
            context.size = savedSize;
            break;
         }
      }

      return UnitValue.INSTANCE;
   }
}
