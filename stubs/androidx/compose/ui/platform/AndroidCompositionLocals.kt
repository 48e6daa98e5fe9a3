/*
 * Stand-in for androidx.compose.ui.platform's LocalContext, LocalConfiguration and LocalView as the Kotlin
 * files use them (top-level properties): the locals of AndroidCompositionLocals_androidKt.
 */
@file:JvmName("AndroidCompositionLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> get() = AndroidCompositionLocals_androidKt.LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> get() = AndroidCompositionLocals_androidKt.LocalConfiguration

val LocalView: ProvidableCompositionLocal<View> get() = AndroidCompositionLocals_androidKt.LocalView
