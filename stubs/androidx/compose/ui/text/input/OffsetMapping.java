/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between a field's text and its
 * transformed text. Its mangled name x4.q_2 spells the two maps l0 and D; Identity maps each offset to
 * itself.
 */
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    x4.q_2 Identity = new x4.q_2() {
        @Override
        public int l0(int offset) {
            return offset;
        }

        @Override
        public int D(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
