/*
 * Stand-in for androidx.compose.ui.geometry.Offset under the name app.geometry.PointerOffset: an
 * alias of the boxed Offset (androidx.compose.ui.geometry.Offset, whose other names extend it).
 */
package app.geometry

typealias PointerOffset = androidx.compose.ui.geometry.Offset
