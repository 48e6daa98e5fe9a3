/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt: Modifier.testTag(tag) under its real name (the
 * Java files call TestTagKt.testTag(modifier, tag)); the element sets the node's test tag.
 */
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): h3.r_2 = then(TestTagElement(tag))
