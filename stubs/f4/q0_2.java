/*
 * Stand-in for androidx.compose.ui.layout.Measurable under its mangled name f4.q0_2: y = measure(constraints).
 */
package f4;

public interface q0_2 {
    e1_2 y(long constraints);
}
