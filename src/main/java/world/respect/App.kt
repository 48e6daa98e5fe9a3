package world.respect

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navigation.AcceptInviteState
import kotlinx.coroutines.flow.Flow
import world.respect.windowsize.ComposeLambda

/**
 * The root composable that MainActivity sets as its content. Its body is the activity's window-size lambda
 * (world.respect.windowsize.ComposeLambda case 17): it works out the window size class and shows the app's
 * theme around content.MainContent, whose nav host takes the invite events from the same activity
 * (MainActivity.inviteEventsView, the flow handed in here as inviteFlow).
 */
@Composable
fun App(inviteFlow: Flow<AcceptInviteState>) {
    val composer = currentComposer
    val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as MainActivity
    ComposeLambda(17, activity).invoke(composer, 0)
}
