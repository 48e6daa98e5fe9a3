/*
 * Lets one function type stand in for many unrelated one-argument lambdas. The index is fixed when
 * the object is built and picks a branch. That branch casts p1 to the type it expects, then
 * returns a derived value, sets a flag on the argument, or throws. Passing an argument of the
 * wrong type for that branch fails with a ClassCastException at the cast.
 */
package app.lambdas

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import content.ContentItem
import app.common.b9_2
import h1.k0_2
import h1.q_2
import mapping.Mapping
import mapping.MappingEntry
import model.UserRecord
import n7.e0_2
import n7.o_2
import n7.v_2
import n7.x_2
import nk.t_2
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import org.w3c.dom.Node

// Dispatches to one of several small lambdas selected by [index].
class SwitchLambda(val index: Int) : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? {
    return when (index) {
      0 -> 
        {
          p1 as MappingEntry
          oi.h_2.X
        }
      1 -> 
        {
          // Appends an entry stamped with the current time, an empty string and an empty list.
          // When mapping is null, the state comes back as an unchanged copy.
          val prev = p1 as MappingScreenState
          prev.copy(
              mapping = prev.mapping?.let { currentState ->
                currentState.copy(
                    entries = currentState.entries +
                        MappingEntry(System.currentTimeMillis(), "", emptyList()),
                )
              },
          )
        }
      2 -> 
        {
          // Branches 2 and 3 both unwrap one ContextWrapper layer. A Context that is not a wrapper
          // yields null.
          val context = p1 as Context
          (context as? ContextWrapper)?.baseContext
        }
      3 -> 
        {
          val context = p1 as Context
          (context as? ContextWrapper)?.baseContext
        }
      4 -> 
        {
          p1 as CreationExtras
          o_2()
        }
      5 -> 
          (p1 as v_2).Z
      6 -> 
        {
          val destination = p1 as v_2
          // Any v_2 that is not an x_2 gives null.
          if (destination is x_2) {
            val graphNodes = destination.g0
            graphNodes.c(graphNodes.X)
          } else {
            null
          }
        }
      7 ->
         {
          (p1 as e0_2).b = true
          Unit
        }
      8 -> 
          (p1 as CharSequence).length
      9 -> 
          (p1 as ContentItem).text.length
      10 -> 
        {
          p1 as ByteArray
          // Only the cast touches the input. Any ByteArray that reaches this branch ends in the
          // IllegalStateException.
          throw IllegalStateException("Android platform doesn't support SVG format.")
        }
      11 -> 
          (p1 as t_2).a
      12 -> 
        {
          p1 as lq.a_2
          "person"
        }
      13 -> 
        o7.a_2((p1 as CreationExtras).createSavedStateHandle())
      14 -> 
        {
          p1 as q_2
          // Branches 14 and 16 build the same i1.c_2.r(700, 6, null) value. They differ only in
          // calling k0_2.b or k0_2.c.
          k0_2.b(i1.c_2.r(700, 6, null), 2)
        }
      15 -> 
        {
          // The chained casts throw if the destination is not of these types. Otherwise the branch
          // always returns null.
          val destination = ((p1 as q_2).c() as n7.j_2).Y as o7.h_2
          // Walks the destination hierarchy without using the visited entries.
          for (parent in b9_2.b(destination)) {
          }
          null
        }
      16 -> 
        {
          p1 as q_2
          k0_2.c(i1.c_2.r(700, 6, null), 2)
        }
      17 -> 
          (p1 as n7.j_2).g0
      18 -> 
        (p1 as Mapping).id
      19 -> 
        ConfigurationCollector.a(p1 as ConfigurationCollector.Prefix)
      20 -> 
        ReportDistributor.b(p1 as RetryPolicy.FailedSender)
      21 -> 
        ReportDistributor.a(p1 as RetryPolicy.FailedSender)
      22 -> 
        {
          val element = p1 as qk.a_2
          ((element as k6.j_2).Y as Node).nodeName == "item"
        }
      23 -> 
        (p1 as UserRecord).key
      24 -> 
        q7.b_2((p1 as CreationExtras).createSavedStateHandle())
      25 -> 
        {
          (p1 as e0_2).c = true
          Unit
        }
      26 -> 
        {
          val destination = p1 as v_2
          // Keeps Z only when its g0.X equals this destination's Y.a, and gives null otherwise.
          // Branches 26 and 27 are identical.
          destination.Z?.takeIf { it.g0.X == destination.Y.a }
        }
      27 -> 
        {
          val destination = p1 as v_2
          destination.Z?.takeIf { it.g0.X == destination.Y.a }
        }
      28 -> 
          (p1 as v_2).Y.a
      else -> 
        {
          // Any index outside 0 to 28 lands here and returns true once the cast succeeds.
          p1 as ql.a_2
          true
        }
    }
  }
}
