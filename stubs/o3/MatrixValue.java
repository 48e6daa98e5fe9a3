/*
 * Stand-in for androidx.compose.ui.graphics.Matrix (a value class over the 16 values of a 4x4 matrix)
 * under the name o3.MatrixValue: values.
 */
package o3;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
