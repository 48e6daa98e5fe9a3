/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity and LocalLayoutDirection
 * under their real names. The host may provide them; without a provider they are the running
 * application's density and font scale, and Ltr.
 */
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DensityImpl
import androidx.compose.ui.unit.LayoutDirection

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val resources = AndroidCompositionLocals_androidKt.currentApplication().resources
    DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
}

@JvmField
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
