/*
 * Defers a chip draw. The constructor captures the chip's text, modifier, flags, click producer,
 * test tag and shape. apply calls ChipComponents.Chip with these values, the composer from its
 * first argument and the change flags from updateChangedFlags(49).
 */
package app.loading;

import app.compose.Composer;
import app.compose.ComposerKt;
import functions.ComposeFunction;
import functions.Producer;
import app.lang.UnitValue;
import app.ui.Modifier;

public final class ChipContent implements ComposeFunction {
   public final String text;
   public final Modifier modifier;
   public final boolean enabled;
   public final boolean focusable;
   public final Producer onClick;
   public final String testTag;
   public final ChipShape chipShape;

   public ChipContent(String text, Modifier modifier, boolean enabled, boolean focusable, Producer onClick,
         String testTag, ChipShape chipShape, int caller) {
      this.text = text;
      this.modifier = modifier;
      this.enabled = enabled;
      this.focusable = focusable;
      this.onClick = onClick;
      this.testTag = testTag;
      this.chipShape = chipShape;
   }

   @Override
   public final Object apply(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // The flag input is the fixed value 49 on every call, so arg2 has no effect on the flags.
      int flags = ComposerKt.updateChangedFlags(49);
      ChipComponents.Chip(this.text, this.modifier, this.enabled, this.focusable, this.onClick, this.testTag,
            this.chipShape, composer, flags);
      return UnitValue.INSTANCE;
   }
}
