/*
 * Stand-in for androidx.compose.foundation.pager.PagerScope under the name paging.PagerScope: an alias
 * type, implemented by PagerScopeImpl.
 */
package paging;

public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
