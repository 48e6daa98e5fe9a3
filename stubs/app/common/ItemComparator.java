/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the name app.common.ItemComparator: areEqual is Kotlin's == .
 */
package app.common;

public final class ItemComparator {
    private ItemComparator() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
