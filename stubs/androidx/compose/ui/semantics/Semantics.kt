/*
 * Stand-in for androidx.compose.ui.semantics's SemanticsModifierKt (Modifier.semantics,
 * Modifier.clearAndSetSemantics), SemanticsPropertiesKt (contentDescription, testTag, role, ... and
 * onClick) and Role under their real names. The modifiers add the elements that apply the block to their
 * node (AppendedSemanticsElement, ClearAndSetSemanticsElement); the properties write to the receiver
 * with the keys of SemanticsProperties. The Java forms (SemanticsModifierKt.semantics(modifier,
 * mergeDescendants, block), ...) return h3.r_2, the hub of the Modifier's names.
 */
@file:JvmName("SemanticsModifierKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): h3.r_2 =
    then(AppendedSemanticsElement(properties, mergeDescendants))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): h3.r_2 =
    then(ClearAndSetSemanticsElement(properties))
