/*
 * Shows a "+" in front of the country code digits without storing it in the field, and maps cursor
 * offsets across that one-character shift.
 */
package app.phone.transform;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import java.util.Collections;

// Shows the country code field's digits after a "+".
public final class CountryCodeVisualTransformation implements VisualTransformation {
    @Override
    public TransformedText filter(AnnotatedString text) {
        int length = text.text.length();
        return new TransformedText(new AnnotatedString("+" + text.text, Collections.emptyList(), Collections.emptyList()), new OffsetMapping() {
            @Override
            public int originalToTransformed(int offset) {
                // Each stored offset moves one place right, so offset 2 in "44" becomes 3 in
                // "+44".
                return offset + 1;
            }

            @Override
            public int transformedToOriginal(int offset) {
                // An offset before the "+" clamps to 0, and one past the end clamps to the text
                // length.
                return Math.max(0, Math.min(offset - 1, length));
            }
        });
    }
}
