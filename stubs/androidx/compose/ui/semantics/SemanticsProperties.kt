/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt and Role under their real names: the
 * properties a semantics block sets (written to the receiver under the keys of SemanticsProperties) and
 * the role of a node, a value class over Int as in Compose (the Java files pass the int).
 */
@file:JvmName("SemanticsPropertiesKt")

package androidx.compose.ui.semantics

import kotlin.reflect.KProperty

/**
 * Compose's Role has a private constructor and a private value. Here both are public, so any Int
 * makes a Role, and one outside 0 to 6 prints as Unknown.
 */
@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

private fun <T> SemanticsPropertyReceiver.read(key: SemanticsPropertyKey<T>): T =
    throw UnsupportedOperationException("You cannot retrieve a semantics property directly - use one of the SemanticsConfiguration.getOr* methods instead: ${key.name}")

var SemanticsPropertyReceiver.contentDescription: String
    get() = read(SemanticsProperties.ContentDescription).joinToString()
    set(value) = set(SemanticsProperties.ContentDescription, listOf(value))

var SemanticsPropertyReceiver.progressBarRangeInfo: ProgressBarRangeInfo
    get() = read(SemanticsProperties.ProgressBarRangeInfo)
    set(value) = set(SemanticsProperties.ProgressBarRangeInfo, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = read(SemanticsProperties.StateDescription)
    set(value) = set(SemanticsProperties.StateDescription, value)

var SemanticsPropertyReceiver.testTag: String
    get() = read(SemanticsProperties.TestTag)
    set(value) = set(SemanticsProperties.TestTag, value)

var SemanticsPropertyReceiver.paneTitle: String
    get() = read(SemanticsProperties.PaneTitle)
    set(value) = set(SemanticsProperties.PaneTitle, value)

var SemanticsPropertyReceiver.traversalIndex: Float
    get() = read(SemanticsProperties.TraversalIndex)
    set(value) = set(SemanticsProperties.TraversalIndex, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = read(SemanticsProperties.Selected)
    set(value) = set(SemanticsProperties.Selected, value)

/**
 * In Compose this property's key is SemanticsPropertiesAndroid.TestTagsAsResourceId. This stub
 * writes it under SemanticsProperties.TestTagsAsResourceId instead.
 */
var SemanticsPropertyReceiver.testTagsAsResourceId: Boolean
    get() = read(SemanticsProperties.TestTagsAsResourceId)
    set(value) = set(SemanticsProperties.TestTagsAsResourceId, value)

/** role, set as the int of Role (the Java files' form). */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) = receiver.set(SemanticsProperties.Role, role)

var SemanticsPropertyReceiver.role: Role
    get() = Role(read(SemanticsProperties.Role))
    set(value) = setRole(this, value.value)

/** liveRegion, set as the int of LiveRegionMode (0 Polite, 1 Assertive). */
fun setLiveRegion(receiver: SemanticsPropertyReceiver, mode: Int) = receiver.set(SemanticsProperties.LiveRegion, mode)

fun SemanticsPropertyReceiver.heading() = set(SemanticsProperties.Heading, Unit)

fun SemanticsPropertyReceiver.disabled() = set(SemanticsProperties.Disabled, Unit)

fun SemanticsPropertyReceiver.selectableGroup() = set(SemanticsProperties.SelectableGroup, Unit)

fun SemanticsPropertyReceiver.password() = set(SemanticsProperties.Password, Unit)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsProperties.OnClick, AccessibilityAction(label, action))

fun SemanticsPropertyReceiver.onLongClick(label: String? = null, action: (() -> Boolean)?) =
    set(SemanticsProperties.OnLongClick, AccessibilityAction(label, action))

/** The delegated properties of SemanticsPropertiesKt, as R8 kept them ($$delegatedProperties). */
internal val semanticsDelegates: Array<KProperty<*>> = arrayOf(
    SemanticsPropertyReceiver::contentDescription,
    SemanticsPropertyReceiver::progressBarRangeInfo,
    SemanticsPropertyReceiver::stateDescription,
    SemanticsPropertyReceiver::testTag,
)

/** Those of SemanticsPropertiesAndroid. */
internal val androidSemanticsDelegates: Array<KProperty<*>> = arrayOf(SemanticsPropertyReceiver::testTagsAsResourceId)

object SemanticsDelegates {
    @JvmField
    val properties: Array<KProperty<*>> = semanticsDelegates

    @JvmField
    val androidProperties: Array<KProperty<*>> = androidSemanticsDelegates
}
