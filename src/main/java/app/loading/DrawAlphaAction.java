/*
 * A draw callback whose kind selects one of two uses of the same animated float. Kind 0 scales a
 * graphics layer, and any other kind clips the drawn content to a fraction of its width.
 */
package app.loading;

import app.animator.AnimationHost;
import app.context.DrawContext;
import app.drawing.CanvasDrawScope;
import functions.Callback;
import app.geometry.Size;
import app.graphics.LayerScope;
import app.lang.UnitValue;
import app.node.DrawContentScope;
import app.transform.ContextTransform;

public final class DrawAlphaAction implements Callback {
   public final int kind;
   public final AnimationHost alphaSource;

   public DrawAlphaAction(AnimationHost alphaSource, int kind) {
      this.kind = kind;
      this.alphaSource = alphaSource;
   }

   @Override
   public final Object invoke(Object scope) {
      switch (this.kind) {
         case 0: {
            LayerScope layer = (LayerScope) scope;
            float progress = ((Number) this.alphaSource.getValue()).floatValue();
            float target = ScaleHelper.targetSize(layer, progress);
            float full = ScaleHelper.fullSize(layer, progress);
            // The scale is target size over full size, with 1 when full is 0 so the division never
            // runs on zero; target 30 and full 60 give 0.5.
            layer.setScale(full == 0.0F ? 1.0F : target / full);
            layer.setTransformOrigin(ScaleHelper.origin);
            break;
         }
         default: {
            // Draws the content clipped to the animated fraction of its width.
            DrawContentScope contentScope = (DrawContentScope) scope;
            AnimationHost alpha = this.alphaSource;
            CanvasDrawScope drawScope = contentScope.canvasScope;
            float width = Size.width(drawScope.drawContext.getSize());
            // For example, a value of 0.25 on a canvas 200 wide clips to 50, keeping the full
            // height.
            float clipWidth = ((Number) alpha.getValue()).floatValue() * width;
            float height = Size.height(contentScope.getSize());
            DrawContext context = drawScope.drawContext;
            long savedSize = context.getSize();
            // The canvas is saved before clipping and restored after drawContent, then the size
            // read before drawing is set back, so the clip and any size change do not carry over
            // to later drawing.
            context.getCanvas().save();
            ((DrawContext) ((ContextTransform) context.transform).context).getCanvas().clipRect(0.0F, 0.0F,
                  clipWidth, height, 1);
            contentScope.drawContent();
            context.getCanvas().restore();
            context.setSize(savedSize);
            break;
         }
      }

      return UnitValue.INSTANCE;
   }
}
