/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the
 * name lazycore.IntervalEntry: an interval's key factory (null when the items take their index as
 * key) and its content-type factory, each called with the index within the interval.
 */
package lazycore;

public interface IntervalEntry {
    default functions.Callback getKey() {
        return null;
    }

    functions.Callback getType();
}
