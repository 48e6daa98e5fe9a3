/*
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowWidthSizeClass under the name
 * sizeclass.WidthSizeClass: a value class over an Int (0 Compact, 1 Medium, 2 Expanded), boxed.
 * defaultSizeClasses is DefaultSizeClasses (all three); allSizeClasses is AllSizeClassList, largest
 * first, the order in which a width is matched against the breakpoints (common.WidthBreakpoints).
 */
package sizeclass;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WidthSizeClass {
    public static final int Compact = 0;
    public static final int Medium = 1;
    public static final int Expanded = 2;

    public static final Set<WidthSizeClass> defaultSizeClasses = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList(new WidthSizeClass(Compact), new WidthSizeClass(Medium), new WidthSizeClass(Expanded))));

    public static final List<WidthSizeClass> allSizeClasses = Collections.unmodifiableList(
            Arrays.asList(new WidthSizeClass(Expanded), new WidthSizeClass(Medium), new WidthSizeClass(Compact)));

    public final int value;

    public WidthSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WidthSizeClass && ((WidthSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (value == Compact ? "Compact" : value == Medium ? "Medium" : value == Expanded ? "Expanded" : "");
    }
}
