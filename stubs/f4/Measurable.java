/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name f4.Measurable: a sub-interface of its
 * mangled name f4.q0_2; measure(constraints) gives the child with its size.
 */
package f4;

public interface Measurable extends q0_2 {
    default app.layout.MeasuredChild measure(e5.TimeDuration constraints) {
        return new app.layout.MeasuredChild(y(constraints.a));
    }
}
