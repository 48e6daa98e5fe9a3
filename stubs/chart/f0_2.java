/*
 * Stand-in for io.github.koalaplot.core.xygraph.XYGraphScope (the receiver of a koalaplot line plot)
 * under its mangled name chart.f0_2. Charts are drawing, which the Compose stand-in does not rebuild;
 * members are added as their callers come into the build.
 */
package chart;

public interface f0_2 {
    /** scaleToOffset(point, size): where the point lies on a plot of the given (packed) size, a packed offset. */
    long b(s_2 point, long size);
}
