package di;

import app.school.SchoolScope;
import app.support.se_2;
import kotlin.jvm.internal.Reflection;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The app's Koin module, loaded when RespectApp starts Koin. Its definitions are the app's definition
 * classes (app/cache/di), each case registered as the single, factory or scoped definition of the type
 * it returns, in the scopes the app opens: the school scope (id "s:" + school URL, qualifier
 * SchoolScope) holds the school's database.
 */
public final class AppModule {
    public static final el.a_2 module = create();

    private AppModule() {
    }

    private static el.a_2 create() {
        el.a_2 module = new el.a_2();
        module.single(Reflection.getOrCreateKotlinClass(app.credential.passkey.ListState.class), (scope, parameters) -> new app.credential.passkey.ListState()).single(Reflection.getOrCreateKotlinClass(session.SessionState.class), (scope, parameters) -> new session.SessionState()).single(Reflection.getOrCreateKotlinClass(app.events.PersonPasswordEntity.class), (scope, parameters) -> new app.events.PersonPasswordEntity());
        hl.c_2 schoolScope = new hl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                (scope, parameters) -> RespectSchoolDatabase.build(se_2.b((kl.a_2) scope), schoolUrl((kl.a_2) scope)));
        return module;
    }

    /** The school URL of a school scope: its id after "s:". */
    static String schoolUrl(kl.a_2 schoolScope) {
        return schoolScope.id.substring("s:".length());
    }
}
