/*
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name q1.DefaultBoxPolicy: an alias type (a
 * MeasurePolicy, f4.r0_2), implemented by BoxMeasurePolicy.
 */
package q1;

public interface DefaultBoxPolicy extends f4.r0_2 {
}
