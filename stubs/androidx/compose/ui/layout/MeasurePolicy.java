/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under the real name. Layout is not rebuilt: a
 * layout composable stores its policy on its node (ComposeUiNode.SetMeasurePolicy) and composes its
 * content; nothing measures. The policy's work (measure, spelled a, and the intrinsic sizes, spelled
 * j, c, e, b) is declared on its mangled name f4.r0_2, the hub of its names (f4.LayoutPolicy,
 * f4.MeasurePolicy, layout.MeasurePolicy, ...), which every policy implements.
 */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
