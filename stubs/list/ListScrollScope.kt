/*
 * Stand-in for androidx.compose.foundation.lazy.LazyLayoutScrollScope (LazyListState's, over the
 * ScrollScope of a scroll block) under the name list.ListScrollScope: the scroll scope and the list state
 * it moves.
 */
package list

import app.lambda.FloatAnimator

class ListScrollScope(val scrollScope: FloatAnimator, val state: ScrollableListState, val flags: Int)
