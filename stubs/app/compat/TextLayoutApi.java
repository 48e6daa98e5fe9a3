/*
 * Stand-in for androidx.core.widget.TextViewCompat's Api28Impl under the name
 * app.compat.TextLayoutApi: the SDK 28 text view calls (its text metrics parameters, its
 * first-baseline-to-top height) and a locale's digit strings.
 */
package app.compat;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class TextLayoutApi {
    private TextLayoutApi() {
    }

    public static PrecomputedText.Params createBuilder(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getLanguageTags(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTop(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }
}
