/*
 * Stand-in for androidx.compose.runtime.Recomposer (v2.s1_2) under the name runtime.CompositionDriver (app.compat2.CoroutineBlock case 2): a type alias of it.
 */
package runtime

typealias CompositionDriver = v2.s1_2
