/*
 * Stand-in for androidx.compose.ui.geometry.Offset (a value class over one packed long) under the name
 * geometry.PackedOffset: an alias of it; same = Offset.equals-impl0 on two packed values.
 */
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packedValue) {
        super(packedValue);
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
