/*
 * Composes a header area. apply resolves a title text style and a body text style, then provides
 * the title style as the local text style. Under that style it composes a remembered
 * HeaderContentLambda, which receives the content, header and trailing slots, the body style and
 * both colors.
 */
package app.loading;

import app.functions2.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Composer;
import app.compose.ComposerKt;
import functions.ComposeFunction;
import app.lang.UnitValue;
import app.locals.ProvidedValue;
import app.text.TextStyle;
import app.tokens.HeaderTokens;

public final class HeaderContent implements ComposeFunction {
   public final ComposeFunction content;
   public final ComposableLambda header;
   public final ComposeFunction trailing;
   public final long primaryColor;
   public final long secondaryColor;

   public HeaderContent(ComposeFunction content, ComposableLambda header, ComposeFunction trailing, long primaryColor,
         long secondaryColor) {
      this.content = content;
      this.header = header;
      this.trailing = trailing;
      this.primaryColor = primaryColor;
      this.secondaryColor = secondaryColor;
   }

   @Override
   public final Object apply(Object arg1, Object arg2) {
      Composer composer = (Composer) arg1;
      int changed = ((Number) arg2).intValue();
      // The second argument is false only when changed & 3 equals 2, meaning bit 0 is clear and
      // bit 1 is set; a false result skips the whole group.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextStyle titleStyle = ScreenTextStyle.resolve(HeaderTokens.TITLE_FONT, composer);
         TextStyle bodyStyle = ScreenTextStyle.resolve(HeaderTokens.BODY_FONT, composer);
         ProvidedValue providedStyle = TextBlock.localTextStyle.provides(titleStyle);
         long primaryColor = this.primaryColor;
         // The fields are copied into locals before the lambda is built, so HeaderContentLambda
         // receives these values and not this object.
         long secondaryColor = this.secondaryColor;
         ComposeFunction content = this.content;
         ComposableLambda header = this.header;
         ComposeFunction trailing = this.trailing;
         ComposerKt.provide(providedStyle, ComposableLambdas.remember(969655473,
               new HeaderContentLambda(content, header, trailing, bodyStyle, primaryColor, secondaryColor), composer),
               composer, 56);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
