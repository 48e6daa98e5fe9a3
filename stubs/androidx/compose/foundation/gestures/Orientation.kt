/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation under its real name: the axis of a
 * scroll or drag. Its other name gestures.ScrollOrientation holds its values.
 */
package androidx.compose.foundation.gestures

enum class Orientation {
    Vertical,
    Horizontal,
}
