/*
 * Stand-in for androidx.paging.compose.LazyPagingItems under the name app.text.TextSpec: the type the
 * class screen's members header (app.actions.MenuContent kind 1) casts its two paged lists (teachers,
 * students) to; androidx.paging.compose.LazyPagingItems, the implementation, implements it.
 */
package app.text;

public interface TextSpec {
}
