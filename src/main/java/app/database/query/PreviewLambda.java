/*
 * A Function2 that calls BackHandlerSupport.BackHandler (kind 0; kind 1 is material3's BackHandler,
 * which hands on to it) or z2_2.a again. Each call gets
 * the enabled flag and content this object was built with, the composer passed in, and flags
 * derived from changed. The second call argument is ignored.
 */
package app.database.query;

import app.support.BackHandlerSupport;
import app.support.z2_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import v2.p_2;
import v2.q_2;

public final class PreviewLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function content;
    public final int changed;

    public PreviewLambda(boolean enabled, Function content, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kinds 0 and 1 expect content to be a Function0; every other kind expects a Function2.
        switch (kind) {
            case 0:
                {
                    Function0 action = (Function0) content;
                    p_2 composer = (p_2) composerArg;
                    // changed | 1 sets the lowest bit before q_2.F transforms it; for example,
                    // changed 4 becomes 5.
                    int flags = q_2.F(changed | 1);
                    BackHandlerSupport.BackHandler(enabled, (functions.Producer) action, (v2.Composer) composer, flags);
                    break;
                }
            case 1:
                {
                    Function0 action = (Function0) content;
                    p_2 composer = (p_2) composerArg;
                    int flags = q_2.F(changed | 1);
                    BackHandlerSupport.BackHandler(enabled, (functions.Producer) action, (v2.Composer) composer, flags);
                    break;
                }
            default:
                {
                    Function2 body = (Function2) content;
                    p_2 composer = (p_2) composerArg;
                    int flags = q_2.F(changed | 1);
                    z2_2.a(enabled, body, composer, flags);
                    break;
                }
        }
        // The result is always Unit, whatever the branch.
        return Unit.INSTANCE;
    }
}
