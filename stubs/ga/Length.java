/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVG.Length (no file writes its mangled name): a
 * length of the SVG document, a value in a unit. value(dpi) is floatValue(dpi) for the absolute units
 * (px, in, cm, mm, pt, pc); relative ones (em, ex, %) have no size of their own (isAbsolute).
 */
package ga;

public final class Length {
    public final float value;
    public final String unit;

    public Length(float value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public boolean isZero() {
        return value == 0.0F;
    }

    public boolean isAbsolute() {
        return !("em".equals(unit) || "ex".equals(unit) || "%".equals(unit));
    }

    public float value(float dpi) {
        switch (unit) {
            case "in":
                return value * dpi;
            case "cm":
                return value * dpi / 2.54F;
            case "mm":
                return value * dpi / 25.4F;
            case "pt":
                return value * dpi / 72.0F;
            case "pc":
                return value * dpi / 6.0F;
            default:
                return value;
        }
    }

    @Override
    public String toString() {
        return value + unit;
    }
}
