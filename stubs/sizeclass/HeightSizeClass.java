/*
 * Stand-in for androidx.compose.material3.windowsizeclass.WindowHeightSizeClass under the name
 * sizeclass.HeightSizeClass: a value class over an Int (0 Compact, 1 Medium, 2 Expanded), boxed.
 * defaultSizeClasses is DefaultSizeClasses (all three); allSizeClasses is AllSizeClassList, largest
 * first, the order in which a height is matched against the breakpoints (common.HeightBreakpoints).
 */
package sizeclass;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class HeightSizeClass {
    public static final int Compact = 0;
    public static final int Medium = 1;
    public static final int Expanded = 2;

    public static final Set<HeightSizeClass> defaultSizeClasses = Collections.unmodifiableSet(new LinkedHashSet<>(
            Arrays.asList(new HeightSizeClass(Compact), new HeightSizeClass(Medium), new HeightSizeClass(Expanded))));

    public static final List<HeightSizeClass> allSizeClasses = Collections.unmodifiableList(
            Arrays.asList(new HeightSizeClass(Expanded), new HeightSizeClass(Medium), new HeightSizeClass(Compact)));

    public final int value;

    public HeightSizeClass(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightSizeClass && ((HeightSizeClass) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (value == Compact ? "Compact" : value == Medium ? "Medium" : value == Expanded ? "Expanded" : "");
    }
}
