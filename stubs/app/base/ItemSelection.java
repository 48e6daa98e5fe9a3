/*
 * Stand-in for kotlin.Pair under the name app.base.ItemSelection, whose readers take first and
 * second as fields (kotlin.Pair is final, so it can't be extended): of(pair) gives one for a Kotlin Pair.
 */
package app.base;

public final class ItemSelection {
    public final Object first;
    public final Object second;

    public ItemSelection(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public static ItemSelection of(kotlin.Pair<?, ?> pair) {
        return new ItemSelection(pair.getFirst(), pair.getSecond());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemSelection)) return false;
        ItemSelection that = (ItemSelection) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return 31 * (first == null ? 0 : first.hashCode()) + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
