/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem (as the lazy grid's
 * measured item, app.lazy.layout.PersonRoleEntity, implements it) under the name lazycore.MeasuredItem.
 */
package lazycore;

public interface MeasuredItem {
}
