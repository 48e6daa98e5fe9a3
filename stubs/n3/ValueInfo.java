/*
 * Stand-in for androidx.compose.ui.geometry.Size under the name n3.ValueInfo: the last of the chain
 * of its names (field even; isEmptyValue = Size.isEmpty).
 */
package n3;

public final class ValueInfo extends SizeValue {
    public ValueInfo(long packedValue) {
        super(packedValue);
    }

    public static boolean isEmptyValue(long size) {
        return isEmpty(size);
    }
}
