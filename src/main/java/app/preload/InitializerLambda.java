package app.preload;

import yk.UiStateProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The lazy initializers of the view models' data (kind 26: the indicator list's school database,
 * got from the view model's Koin scope, that of the active account's school).
 */
public final class InitializerLambda implements Function0 {
    public final int kind;
    public final Object owner;

    public InitializerLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        UiStateProvider viewModel = (UiStateProvider) owner;
        return viewModel.getRepository().c(Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class), null);
    }
}
