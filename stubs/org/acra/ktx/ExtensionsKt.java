/*
 * Stand-in for ACRA's org.acra.ktx.ExtensionsKt (plain stand-in, see org.acra.config.CoreConfiguration):
 * a is the body of initAcra's default initializer ({ }), under the name the shrunk build gave it; its
 * lambda class is app.database.queries.ValueConverter kind 11. It sets nothing on the builder.
 * initAcra (Application.initAcra { }) builds the configuration with the block and starts ACRA with it.
 */
package org.acra.ktx;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static kotlin.Unit a(org.acra.config.CoreConfigurationBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }

    public static void initAcra(android.app.Application application,
            kotlin.jvm.functions.Function1<? super org.acra.config.CoreConfigurationBuilder, ?> initializer) {
        org.acra.config.CoreConfigurationBuilder builder = new org.acra.config.CoreConfigurationBuilder();
        initializer.invoke(builder);
        org.acra.ACRA.init(application, builder);
    }
}
