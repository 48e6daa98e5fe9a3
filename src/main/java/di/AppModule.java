package di;

import app.credential.passkey.ResultChannelHolder;
import app.invite3.AcceptInviteStateFactory;
import app.school.SchoolScope;
import app.support.se_2;
import app.text.PublicationLinkFilter;
import app.text.ReferenceHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import text.ReferenceSource;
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
        // The app's singles that MainActivity asks for, as app/cache/di/KoinDefinitionFactory defines them
        // (cases 5, 16, 17 with 18, and its last case), and the Json that the other definitions get.
        module.single(Reflection.getOrCreateKotlinClass(ResultChannelHolder.class), (scope, parameters) -> new ResultChannelHolder())
                .single(Reflection.getOrCreateKotlinClass(AcceptInviteStateFactory.class), (scope, parameters) -> new AcceptInviteStateFactory())
                .single(Reflection.getOrCreateKotlinClass(ReferenceHolder.class), (scope, parameters) -> new ReferenceHolder(),
                        Reflection.getOrCreateKotlinClass(ReferenceSource.class))
                .single(Reflection.getOrCreateKotlinClass(PublicationLinkFilter.class),
                        (scope, parameters) -> new PublicationLinkFilter(se_2.a((kl.a_2) scope).getPackageName()))
                .single(Reflection.getOrCreateKotlinClass(kj.d_2.class), (scope, parameters) -> json());
        // KoinDefinitionFactory case 0 (the string hash), AppModules case 20 (the app database, built as
        // the school database is) and case 25 (the Ktor client: content negotiation on the OkHttp engine).
        module.single(Reflection.getOrCreateKotlinClass(app.hashing.StringHasher.class), (scope, parameters) -> new app.hashing.StringHasher())
                .single(Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class),
                        (scope, parameters) -> androidx.room.Room.databaseBuilder(se_2.b((kl.a_2) scope).getApplicationContext(),
                                world.respect.datalayer.db.RespectAppDatabase.class, "respect_3_app.db").fallbackToDestructiveMigration(true).build())
                .single(Reflection.getOrCreateKotlinClass(wf.c_2.class), (scope, parameters) -> httpClient((kl.a_2) scope));
        module.single(Reflection.getOrCreateKotlinClass(world.respect.DirectoryLoader.class), (scope, parameters) -> new world.respect.DirectoryLoader((wf.c_2) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(wf.c_2.class), null), (world.respect.datalayer.db.RespectAppDatabase) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(world.respect.datalayer.db.RespectAppDatabase.class), null), (app.hashing.StringHasher) ((kl.a_2) scope).c(Reflection.getOrCreateKotlinClass(app.hashing.StringHasher.class), null)));
        hl.c_2 schoolScope = new hl.c_2(Reflection.getOrCreateKotlinClass(SchoolScope.class));
        module.scoped(schoolScope, Reflection.getOrCreateKotlinClass(RespectSchoolDatabase.class),
                (scope, parameters) -> RespectSchoolDatabase.build(se_2.b((kl.a_2) scope), schoolUrl((kl.a_2) scope)));
        return module;
    }

    /**
     * The app's Json, the one Json { } block of its code (app/lambda2/LambdaSwitch case 16):
     * encodeDefaults = false, ignoreUnknownKeys = true.
     */
    static kj.d_2 json() {
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(false);
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        return new kj.d_2(json.getConfiguration(), json.getSerializersModule());
    }

    /** The app's Ktor client (KoinDefinitionFactory case 25): ContentNegotiation with the app's Json, OkHttp. */
    static wf.c_2 httpClient(kl.a_2 scope) {
        wf.d_2 config = new wf.d_2();
        config.a(eg.h_2.d, new app.cache.di.ModuleInstaller(scope, 0));
        return new wf.c_2(new ag.g_2(new ag.a_2()), config);
    }

    /** The school URL of a school scope: its id after "s:". */
    static String schoolUrl(kl.a_2 schoolScope) {
        return schoolScope.id.substring("s:".length());
    }
}
