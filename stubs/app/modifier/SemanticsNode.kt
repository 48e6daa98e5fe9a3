/*
 * Stand-in for androidx.compose.ui.node.SemanticsModifierNode under the name app.modifier.SemanticsNode
 * (app.core.DispatchLambda case 28; app.material.ParentSemanticsNode is one).
 */
package app.modifier

interface SemanticsNode
