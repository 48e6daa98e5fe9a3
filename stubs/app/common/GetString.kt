/*
 * Stand-in for org.jetbrains.compose.resources.getString(resource) under the name app.common.getString,
 * which the app's Kotlin files call on the resource (resource.getString()): forwards to
 * org.jetbrains.compose.resources.getString.
 */
package app.common

import org.jetbrains.compose.resources.StringResource

suspend fun StringResource.getString(): String = org.jetbrains.compose.resources.getString(this)
