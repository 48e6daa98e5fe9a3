/*
 * Stand-in for androidx.compose.material.icons: Icons (with its Filled group) and the filled icons the
 * app names (ArrowDropDown, DateRange, FileDownload, OfflinePin, Stop, Visibility, VisibilityOff), each
 * an ImageVector of the real icon's name and size. Drawing is not rebuilt, so their paths are left out:
 * an icon is known by its name.
 */
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
}

/** materialIcon(name): a 24 dp icon of that name (the builder's mask keeps the default tint and mirroring). */
fun materialIcon(name: String): ImageVector =
    ImageVector.Builder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 32 or 64 or 128).build()
