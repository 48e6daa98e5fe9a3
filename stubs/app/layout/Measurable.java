/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the name app.layout.Measurable: a
 * sub-interface of its mangled name f4.q0_2; measure(constraints) gives the child with its size.
 */
package app.layout;

public interface Measurable extends f4.q0_2 {
    default MeasuredChild measure(long constraints) {
        return new MeasuredChild(y(constraints));
    }
}
