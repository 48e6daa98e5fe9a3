/*
 * Stand-in for androidx.compose.material3.TooltipState under its mangled name r2.ea_2, as a tooltip's long
 * press reads it (app.lambda.MultiStepSuspendLambda case 13): c(priority) is show, which suspends while the
 * tooltip is shown; b() is isVisible and dismiss() hides it. The app's own tooltip state under another name
 * is app.loading.LoadingController (load, isBusy, reset), which is written against the Java spellings.
 */
package r2

import androidx.compose.foundation.MutatePriority

interface ea_2 {
    suspend fun c(priority: MutatePriority)

    fun b(): Boolean

    fun dismiss()
}
