/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the name w4.FontFamilyResolver: resolve
 * gives the typeface for a family (null: the default one), a weight, a font style (FontStyle's value) and the
 * synthesis allowed (FontSynthesis' value), as a state whose value is the android.graphics.Typeface; a
 * w4.TypefaceResult when it will not change.
 */
package w4;

import androidx.compose.runtime.State;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public interface FontFamilyResolver {
    State<Object> resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
