/*
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping under its mangled name x4.q_2: l0 =
 * originalToTransformed, D = transformedToOriginal.
 */
package x4;

public interface q_2 extends androidx.compose.ui.text.input.OffsetMapping {
    int l0(int offset);

    int D(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return l0(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return D(offset);
    }
}
