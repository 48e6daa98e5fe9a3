package app.navigation2;

import app.ui.resource.ResourceComposablesKt;
import app.ui.resource.TextSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import text.TextValue;

/**
 * The destination of app.navigation.PendingApprovalRoute (a login or registration of a person whose account
 * waits for approval goes there): the waiting-for-approval screen (ResourceComposablesKt.stringResourceLabel)
 * over its state, whose view model is not in the tree. Its text is the school the person waits to join, by
 * the active account's school URL (a guess: the school's name is not at hand).
 */
public final class PendingApprovalContent implements Function4<Object, Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Object source = c.rememberedValue();
        if (!(source instanceof TextSource)) {
            String school = ((app.account.AccountManager) app.common.y5_2.b().c.d.c(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.account.AccountManager.class), null)).activeSchoolUrl;
            source = new TextSource(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new TextValue(school == null ? "" : school)));
            c.updateRememberedValue(source);
        }
        ResourceComposablesKt.stringResourceLabel((TextSource) source, c, 0);
        return Unit.INSTANCE;
    }
}
