/*
 * Stands in for a border value that app.resources.MiscResourceSupplier case 23 builds in a lazy through
 * a Kotlin default-arguments call (createBorder$default(2.0F, 0.0F, null, 6): the first argument 2, the
 * other two left at their defaults, mask 6). Nothing in the tree builds a lazy on that case or tells
 * which library it was, so the value only keeps the arguments it was made with.
 */
package borders;

public final class BorderDefaults {
    public final float width;
    public final float second;
    public final Object third;

    private BorderDefaults(float width, float second, Object third) {
        this.width = width;
        this.second = second;
        this.third = third;
    }

    public static BorderDefaults createBorder$default(float width, float second, Object third, int mask) {
        return new BorderDefaults(width, second, third);
    }
}
