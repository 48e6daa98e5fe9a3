/*
 * `filter` keeps the field's digits and reports a digits-only value when the text held anything
 * else. It formats the prefix and the digits together, drops the country code digits, and shows
 * the rest. Falling back to the raw digits keeps the digit count equal to the field's. A table of
 * each digit's displayed index drives both directions of the offset mapping.
 */
package app.phone.transform;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import app.phone.format.PhoneNumberFormatter;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shows the national number field's digits as libphonenumber formats them as you type for the
// country code (prefix, "+44"). The field holds digits only: typed text with other characters is
// handed back to onNormalized as its digits.
public final class PhoneNumberVisualTransformation implements VisualTransformation {
    private final PhoneNumberFormatter formatter;
    private final String prefix;
    private final Function1<? super TextFieldValue, Unit> onNormalized;

    public PhoneNumberVisualTransformation(PhoneNumberFormatter formatter, String prefix, Function1<? super TextFieldValue, Unit> onNormalized) {
        this.formatter = formatter;
        this.prefix = prefix;
        this.onNormalized = onNormalized;
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        String original = text.text;
        StringBuilder digitsBuilder = new StringBuilder();
        for (int i = 0; i < original.length(); i++) {
            if (Character.isDigit(original.charAt(i))) {
                digitsBuilder.append(original.charAt(i));
            }
        }
        String digits = digitsBuilder.toString();
        // The callback fires only when non-digits were present, with the caret at the end of the
        // digits. Pure digit input never triggers it.
        if (!digits.equals(original)) {
            onNormalized.invoke(new TextFieldValue(digits, TextRangeKt.TextRange(digits.length()), null));
        }
        // `format` clears the formatter first, so the output depends only on this string.
        String formatted = formatter.format(prefix + digits);
        // The formatter's output starts with the country code; the field shows the national part.
        int prefixDigits = prefix.replaceAll("[^0-9]", "").length();
        int cut = 0;
        // Stops just past the prefix's last digit. For prefix "+44" and formatted "+44 20 7946",
        // the loop sees '4' at indexes 1 and 2, so `cut` ends at 3 and the national part is "20
        // 7946".
        for (int seen = 0; cut < formatted.length() && seen < prefixDigits; cut++) {
            if (Character.isDigit(formatted.charAt(cut))) {
                seen++;
            }
        }
        String national = formatted.substring(cut).trim();
        // If the formatter added or dropped digits, the display would not line up with the field,
        // so the plain digits are shown instead.
        if (national.replaceAll("[^0-9]", "").length() != digits.length()) {
            national = digits;
        }
        String shown = national;
        // transformed[i] is where the digit i of the field is shown
        int[] digitAt = new int[digits.length() + 1];
        int d = 0;
        for (int i = 0; i < shown.length() && d < digits.length(); i++) {
            if (Character.isDigit(shown.charAt(i))) {
                digitAt[d++] = i;
            }
        }
        // The extra last entry maps an offset after the last digit to the end of the shown text.
        // For "20 7946" the table is [0,1,3,4,5,6,7].
        digitAt[digits.length()] = shown.length();
        int originalLength = original.length();
        return new TransformedText(new AnnotatedString(shown, Collections.emptyList(), Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                // Offsets beyond the digit count, possible when the raw text held non-digits,
                // clamp to the end entry.
                return digitAt[Math.max(0, Math.min(offset, digits.length()))];
            }

            @Override
            public int transformedToOriginal(int offset) {
                // Maps to the first digit shown at or after the offset. In "20 7946", offset 2
                // (the space) gives digit 2, and offset 7 finds none and gives 6.
                for (int i = 0; i < digits.length(); i++) {
                    if (digitAt[i] >= offset) {
                        return Math.min(i, originalLength);
                    }
                }
                return Math.min(digits.length(), originalLength);
            }
        });
    }
}
