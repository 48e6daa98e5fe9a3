/*
 * Stand-in for androidx.compose.ui.unit.Dp boxed under the name e5.OffsetValue: an alias of e5.f.
 */
package e5;

public class OffsetValue extends f {
    public OffsetValue(float value) {
        super(value);
    }
}
