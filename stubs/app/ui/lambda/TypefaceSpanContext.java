/*
 * Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under the name
 * app.ui.lambda.TypefaceSpanContext, as far as its typeface spans (app.ui.content.ComposeLambda kind 0) use it:
 * the font family resolver it was made with (fontResolver, a w4.FontFamilyResolver) and the typefaces it
 * resolved that may still change (typefaceTracker, the last first). Text is not laid out by the Compose
 * stand-in, so nothing makes one yet.
 */
package app.ui.lambda;

import app.holder.TypefaceTracker;

public class TypefaceSpanContext {
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public TypefaceSpanContext(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
