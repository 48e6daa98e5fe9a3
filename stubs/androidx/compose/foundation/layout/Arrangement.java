/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the arrangements of
 * a Column's or Row's children (Start, End, Top, Bottom, Center, SpaceEvenly, SpaceBetween, SpaceAround,
 * spacedBy(space)), also under their mangled spellings (a..h, g(space)). Layout is not rebuilt, so an
 * arrangement is a plain value (its name and space) that the measure policies keep. Every arrangement
 * is one Arrangement.Value, which implements each of the arrangement types' names (q1.f,
 * q1.HorizontalArrangement, ...); the Arrangement's other names (q1.h_2, q1.Arrangement, ...) extend
 * this class.
 */
package androidx.compose.foundation.layout;

public class Arrangement {
    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** An arrangement: its name and, for spacedBy, the space between children; equal by value. */
    public static final class Value implements q1.f, q1.HorizontalArrangement, q1.VerticalArrangement, q1.SpacedArrangement {
        public final String name;
        public final float space;

        Value(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).space == space;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(space);
        }

        @Override
        public String toString() {
            return name.equals("spacedBy") ? "Arrangement#spacedBy(" + space + ")" : "Arrangement#" + name;
        }
    }

    public static final Value Start = new Value("Start", 0.0F);
    public static final Value End = new Value("End", 0.0F);
    public static final Value Top = new Value("Top", 0.0F);
    public static final Value Bottom = new Value("Bottom", 0.0F);
    public static final Value Center = new Value("Center", 0.0F);
    public static final Value SpaceEvenly = new Value("SpaceEvenly", 0.0F);
    public static final Value SpaceBetween = new Value("SpaceBetween", 0.0F);
    public static final Value SpaceAround = new Value("SpaceAround", 0.0F);

    // the mangled spellings
    public static final Value a = Start;
    public static final Value b = End;
    public static final Value c = Top;
    public static final Value d = Bottom;
    public static final Value e = Center;
    public static final Value f = SpaceEvenly;
    public static final Value g = SpaceBetween;
    public static final Value h = SpaceAround;

    /** spacedBy(space): children placed with the given space between them. */
    public static Value spacedBy(float space) {
        return new Value("spacedBy", space);
    }

    public static Value g(float space) {
        return spacedBy(space);
    }
}
