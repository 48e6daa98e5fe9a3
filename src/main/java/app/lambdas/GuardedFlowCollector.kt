/*
 * Each emitted page goes through q9_2.f with a PageItemTransform of handler and mode 0 (index 0)
 * or 1, then goes upstream.
 */
package app.lambdas

import text.TextRange
import app.common.q9_2
import kotlinx.coroutines.flow.FlowCollector

class GuardedFlowCollector(
  val upstream: FlowCollector<lo.j_2>,
  val handler: TextRange,
  val index: Int
) : FlowCollector<lo.j_2> {
  override suspend fun emit(page: lo.j_2) {
    val guardedPage = q9_2.f(page, PageItemTransform(if (index == 0) 0 else 1, handler))
    upstream.emit(guardedPage)
  }
}
