/*
 * Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (the platform's typeface maker) under the
 * name w4.TypefaceResolver: createDefaultTypeface(weight, style) and createFamilyTypeface(family, weight,
 * style), which the app's TypefaceProvider implements.
 */
package w4;

public interface TypefaceResolver {
    android.graphics.Typeface createDefaultTypeface(FontWeight fontWeight, int fontStyle);

    android.graphics.Typeface createFamilyTypeface(FontFamily fontFamily, FontWeight fontWeight, int fontStyle);
}
