/*
 * Stand-in for the filled icons of androidx.compose.material.icons.filled that the app uses, under their
 * real names (each made once, on first use, as the real icons are; see materialIcon).
 */
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

private val arrowDropDown: ImageVector by lazy { materialIcon("Filled.ArrowDropDown") }
private val dateRange: ImageVector by lazy { materialIcon("Filled.DateRange") }
private val fileDownload: ImageVector by lazy { materialIcon("Filled.FileDownload") }
private val offlinePin: ImageVector by lazy { materialIcon("Filled.OfflinePin") }
private val stop: ImageVector by lazy { materialIcon("Filled.Stop") }
private val visibility: ImageVector by lazy { materialIcon("Filled.Visibility") }
private val visibilityOff: ImageVector by lazy { materialIcon("Filled.VisibilityOff") }

val Icons.Filled.ArrowDropDown: ImageVector get() = arrowDropDown
val Icons.Filled.DateRange: ImageVector get() = dateRange
val Icons.Filled.FileDownload: ImageVector get() = fileDownload
val Icons.Filled.OfflinePin: ImageVector get() = offlinePin
val Icons.Filled.Stop: ImageVector get() = stop
val Icons.Filled.Visibility: ImageVector get() = visibility
val Icons.Filled.VisibilityOff: ImageVector get() = visibilityOff
