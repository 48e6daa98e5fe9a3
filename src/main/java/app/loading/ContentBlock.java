/*
 * Renders a text field's decoration around inner content that is supplied only at call time. The
 * constructor captures every field setting. apply reads the inner content, the composer and the
 * change flags from its three arguments, then records whether the inner content changed. It then
 * either forwards everything to ContentBlockRenderer with a remembered container lambda or skips
 * the group.
 */
package app.loading;

import app.functions2.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Composer;
import functions.ComposeFunction;
import functions.ComposeFunction3;
import app.graphics.Shape;
import app.input.TextTransformation;
import app.interaction.InteractionSource;
import app.lang.UnitValue;

public final class ContentBlock implements ComposeFunction3 {
   public final String text;
   public final boolean enabled;
   public final boolean singleLine;
   public final TextTransformation visualTransformation;
   public final InteractionSource interactionSource;
   public final boolean isError;
   public final ComposeFunction label;
   public final ComposeFunction placeholder;
   public final ComposeFunction leadingIcon;
   public final ComposeFunction trailingIcon;
   public final ComposeFunction supportingText;
   public final FieldColors colors;
   public final Shape shape;

   public ContentBlock(String text, boolean enabled, boolean singleLine, TextTransformation visualTransformation,
         InteractionSource interactionSource, boolean isError, ComposeFunction label, ComposeFunction placeholder,
         ComposeFunction leadingIcon, ComposeFunction trailingIcon, ComposeFunction supportingText, FieldColors colors,
         Shape shape) {
      this.text = text;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.visualTransformation = visualTransformation;
      this.interactionSource = interactionSource;
      this.isError = isError;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.supportingText = supportingText;
      this.colors = colors;
      this.shape = shape;
   }

   @Override
   public final Object apply(Object arg1, Object arg2, Object arg3) {
      ComposeFunction innerContent = (ComposeFunction) arg1;
      Composer composer = (Composer) arg2;
      int changed = ((Number) arg3).intValue();
      // Bits under mask 6 hold the inner content's change state; when the caller left both clear,
      // the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(innerContent) ? 4 : 2;
      }

      // The second argument is false only when the bits under 0x13 equal 18, that is the unchanged
      // value 2 plus 16 with bit 0 clear; a false result from shouldExecute skips to the group
      // end.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         ContentBlockRenderer renderer = ContentBlockRenderer.INSTANCE;
         Shape shape = this.shape;
         boolean enabled = this.enabled;
         boolean isError = this.isError;
         InteractionSource interactionSource = this.interactionSource;
         FieldColors colors = this.colors;
         // The container lambda captures only enabled, isError, interactionSource, colors and
         // shape, and the composer remembers it; the trailing 0 is passed to ContentBlockLambda as
         // given.
         ComposableLambda container = ComposableLambdas.remember(-656940872,
               new ContentBlockLambda(enabled, isError, interactionSource, colors, shape, 0), composer);
         // Only the inner content's change bits are passed on: shifting left by 3 and masking with
         // 0x70 turns 4 into 32 and 2 into 16.
         renderer.render(text, innerContent, enabled, singleLine, visualTransformation, interactionSource, isError,
               label, placeholder, leadingIcon, trailingIcon, supportingText, colors, null, container, composer,
               changed << 3 & 0x70);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
