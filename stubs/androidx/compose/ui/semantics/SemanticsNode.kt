/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode, as app.slider.SliderNode (scroll capture) reads
 * it: config, its unmerged semantics configuration.
 */
package androidx.compose.ui.semantics

class SemanticsNode(@JvmField val config: SemanticsConfiguration)
