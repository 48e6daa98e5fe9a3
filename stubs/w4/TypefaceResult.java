/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under the name w4.TypefaceResult: a
 * resolved typeface that will not change (value), and whether it may be cached.
 */
package w4;

import androidx.compose.runtime.State;

public final class TypefaceResult implements State<Object> {
    private final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
