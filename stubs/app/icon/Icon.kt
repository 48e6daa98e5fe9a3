/*
 * Stand-in for Compose resources' ImageCache.Vector under the name app.icon.Icon: the cached result of
 * loading a vector drawable resource (app.core.DispatchLambda case 10), the ImageVector built from it.
 */
package app.icon

class Icon(@JvmField val vector: androidx.compose.ui.graphics.vector.ImageVector)
