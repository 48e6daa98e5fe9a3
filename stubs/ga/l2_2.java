/*
 * Stand-in for AndroidSVG's com.caverock.androidsvg.SVGParser under its mangled name ga.l2_2: s(text)
 * is parseLength, a number with an optional unit (px, em, ex, in, cm, mm, pt, pc or %).
 */
package ga;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class l2_2 {
    private static final Pattern LENGTH = Pattern.compile(
            "\\s*([+-]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][+-]?\\d+)?)\\s*(px|em|ex|in|cm|mm|pt|pc|%)?\\s*");

    private l2_2() {
    }

    public static Length s(String text) {
        if (text == null) {
            throw new IllegalArgumentException("Invalid length value (empty string)");
        }
        Matcher matcher = LENGTH.matcher(text);
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid length value: " + text);
        }
        String unit = matcher.group(2);
        return new Length(Float.parseFloat(matcher.group(1)), unit == null ? "px" : unit);
    }
}
