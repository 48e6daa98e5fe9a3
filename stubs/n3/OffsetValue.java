/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name n3.OffsetValue: the last of the
 * chain of its names (field packed).
 */
package n3;

public final class OffsetValue extends geometry.Offset {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
