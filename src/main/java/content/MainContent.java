package content;

import app.navigation2.NavHostKt;
import app.navigation2.PersonPasswordEntity;

import flows.LambdaFunction;

import functions.ComposeFunction;

import runtime.Composer;

import sizeclass.WidthSizeClass;
import sizeclass.WindowSizeClass;

import world.respect.MainActivity;

/**
 * The themed content of the root composable (world.respect.windowsize.ComposeLambda case 17 hands it to
 * ThemeDefaults.ThemedContent): the app's nav host, fed with the activity's navigation commands (the
 * invite links it is opened with, MainActivity.inviteEventsView) and showing the navigation drawer with
 * its labels when the window is wide (width size class Expanded), else as icons only.
 */
public final class MainContent implements ComposeFunction {
    public final MainActivity activity;
    public final WindowSizeClass windowSizeClass;

    public MainContent(MainActivity activity, WindowSizeClass windowSizeClass, int unused) {
        this.activity = activity;
        this.windowSizeClass = windowSizeClass;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The activity's command flow seen as the nav host's flow, made once for the activity's flow so
            // that the nav host's effect keeps collecting it across recompositions.
            Object source = activity.getInviteEventsView();
            Object remembered = composer.rememberedValue();
            if (!(remembered instanceof CommandFlow) || ((CommandFlow) remembered).source != source) {
                remembered = new CommandFlow((kotlinx.coroutines.flow.Flow) source);
                composer.updateRememberedValue(remembered);
            }
            NavHostKt.NavHost((CommandFlow) remembered,
                    windowSizeClass.widthSizeClass == WidthSizeClass.Expanded ? PersonPasswordEntity.EXPANDED : PersonPasswordEntity.COLLAPSED,
                    false, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A Kotlin flow under the name the nav host takes its command flow by: collecting it collects the flow. */
    private static final class CommandFlow implements LambdaFunction {
        final kotlinx.coroutines.flow.Flow source;

        CommandFlow(kotlinx.coroutines.flow.Flow source) {
            this.source = source;
        }

        @Override
        public Object c(oi.j_2 collector, lh.c_2 continuation) {
            return source.collect(collector, continuation);
        }
    }
}
