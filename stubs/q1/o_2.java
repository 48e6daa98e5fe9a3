/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name q1.o_2: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by BoxMeasurePolicy.
 */
package q1;

public interface o_2 extends f4.r0_2 {
}
