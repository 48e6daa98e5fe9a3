/*
 * Stand-in for coil3.compose.AsyncImagePainter.State.Error under the name timeout.ExecutorRegistry: an
 * alias of its mangled name k9.e_2.
 */
package timeout

typealias ExecutorRegistry = k9.e_2
