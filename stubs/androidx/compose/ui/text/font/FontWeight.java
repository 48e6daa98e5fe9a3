/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight: a font weight from 1 to 1000, with the
 * companion's constants. Its other names (w4.j_2, w4.FontWeight, w4.FontWeights, w4.Weight,
 * w4.TextStyle) extend it in one chain whose last, w4.TextStyle, is the class of every weight, so a
 * weight passes under each name.
 */
package androidx.compose.ui.text.font;

/**
 * This class is abstract and its constructor protected, so a weight is made only through a
 * subclass such as w4.TextStyle, unlike Compose, where FontWeight is a final class built directly
 * with FontWeight(weight).
 */
public abstract class FontWeight implements Comparable<FontWeight> {
    public static final w4.TextStyle W100 = new w4.TextStyle(100);
    public static final w4.TextStyle W200 = new w4.TextStyle(200);
    public static final w4.TextStyle W300 = new w4.TextStyle(300);
    public static final w4.TextStyle W400 = new w4.TextStyle(400);
    public static final w4.TextStyle W500 = new w4.TextStyle(500);
    public static final w4.TextStyle W600 = new w4.TextStyle(600);
    public static final w4.TextStyle W700 = new w4.TextStyle(700);
    public static final w4.TextStyle W800 = new w4.TextStyle(800);
    public static final w4.TextStyle W900 = new w4.TextStyle(900);
    public static final w4.TextStyle Thin = W100;
    public static final w4.TextStyle ExtraLight = W200;
    public static final w4.TextStyle Light = W300;
    public static final w4.TextStyle Normal = W400;
    public static final w4.TextStyle Medium = W500;
    public static final w4.TextStyle SemiBold = W600;
    public static final w4.TextStyle Bold = W700;
    public static final w4.TextStyle ExtraBold = W800;
    public static final w4.TextStyle Black = W900;

    private final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public final int getWeight() {
        return weight;
    }

    @Override
    public final int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
