/*
 * Stand-in for androidx.compose.foundation.MutatePriority under its real name: the priority of a scroll
 * or drag that takes over a scrollable state. The enum itself is k1.x0_2 (its mangled name, which the
 * Java files name); this name is the same type.
 */
package androidx.compose.foundation

typealias MutatePriority = k1.x0_2
