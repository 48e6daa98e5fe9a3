/*
 * Defers a styled text draw. The constructor captures every text parameter, and apply passes them
 * to TextBlock.draw together with the composer taken from its first argument. The change flags
 * come from ComposerKt.updateChangedFlags(1) rather than from arg2, and defaults is passed through
 * unchanged as the final argument.
 */
package app.loading;

import app.compose.Composer;
import app.compose.ComposerKt;
import app.font.FontFamily;
import functions.Callback;
import functions.ComposeFunction;
import app.lang.UnitValue;
import app.text.StyledString;
import app.text.TextStyle;
import app.ui.Modifier;
import java.util.Map;

public final class StyledTextContent implements ComposeFunction {
   public final StyledString text;
   public final Modifier modifier;
   public final long color;
   public final long fontSize;
   public final long letterSpacing;
   public final FontFamily fontFamily;
   public final long lineHeight;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final Map values;
   public final Callback onTextLayout;
   public final TextStyle style;
   public final int defaults;

   public StyledTextContent(StyledString text, Modifier modifier, long color, long fontSize, long letterSpacing,
         FontFamily fontFamily, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map values,
         Callback onTextLayout, TextStyle style, int caller, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.fontFamily = fontFamily;
      this.lineHeight = lineHeight;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.values = values;
      this.onTextLayout = onTextLayout;
      this.style = style;
      this.defaults = defaults;
   }

   @Override
   public final Object apply(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      // The fixed input 1 is fed to updateChangedFlags on every call, so the flags handed to
      // TextBlock.draw do not depend on the call's own arguments.
      int flags = ComposerKt.updateChangedFlags(1);
      // The argument order must match TextBlock.draw; color, fontSize, letterSpacing and
      // lineHeight are all raw longs, so swapping two of them still compiles.
      TextBlock.draw(text, modifier, color, fontSize, letterSpacing, fontFamily, lineHeight, overflow, softWrap,
            maxLines, minLines, values, onTextLayout, style, composer, flags, defaults);
      return UnitValue.INSTANCE;
   }
}
