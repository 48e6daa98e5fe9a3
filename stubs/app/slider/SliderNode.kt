/*
 * Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under the name
 * app.slider.SliderNode, as its scroll lambda (app/slider/AnimatedFloatTask.kt kind 0; nothing in the tree
 * builds it) reads it: node, the semantics node of the scrollable container being captured.
 */
package app.slider

class SliderNode(@JvmField val node: androidx.compose.ui.semantics.SemanticsNode)
