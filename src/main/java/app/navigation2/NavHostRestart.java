package app.navigation2;

import flows.LambdaFunction;

import functions.Callback;
import functions.ComposeFunction;

import runtime.Composer;
import runtime.ComposerKt;

/**
 * The restart block of NavHostKt.NavHost: invoked as the recompose scope's block (composer, changed),
 * it composes the nav host again with the arguments it was given and its changed flags.
 */
public final class NavHostRestart implements ComposeFunction {
    public final LambdaFunction activityNavCommandFlow;
    public final PersonPasswordEntity activeUserPersonEntity;
    public final boolean useDrawerEnabled;
    public final Callback onCommand;
    public final int changed;

    public NavHostRestart(LambdaFunction activityNavCommandFlow, PersonPasswordEntity activeUserPersonEntity, boolean useDrawerEnabled, Callback onCommand, int changed) {
        this.activityNavCommandFlow = activityNavCommandFlow;
        this.activeUserPersonEntity = activeUserPersonEntity;
        this.useDrawerEnabled = useDrawerEnabled;
        this.onCommand = onCommand;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        NavHostKt.NavHost(activityNavCommandFlow, activeUserPersonEntity, useDrawerEnabled, onCommand, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
