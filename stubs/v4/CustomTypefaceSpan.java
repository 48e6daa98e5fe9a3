/*
 * Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan under the name v4.CustomTypefaceSpan (R8
 * merged it with other spans; kind 1 is this one): a span that sets its typeface on the text it covers, both
 * to draw and to measure.
 */
package v4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public CustomTypefaceSpan(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
