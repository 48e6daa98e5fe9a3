/*
 * Stand-in for androidx.compose.foundation.MutatePriority (k1.x0_2) under the name priority.InputPriority (app.compat2.CoroutineBlock case 18): a type alias of it.
 */
package priority

typealias InputPriority = k1.x0_2
