/*
 * Stand-in for Ktor's io.ktor.client.engine.okhttp.OkHttpConfig under the name app.tasks.EngineConfig:
 * the client to start from (preconfigured, none when null) and what is applied to each client's builder
 * (configure; by default, as Ktor's: no redirects followed, retry on connection failure).
 */
package app.tasks;

public class EngineConfig {
    public http.SchoolConfigSettingEntity preconfigured;
    public kotlin.jvm.functions.Function1<http.SchoolAppEntity, kotlin.Unit> configure = builder -> {
        builder.followRedirects = false;
        builder.followSslRedirects = false;
        builder.retryOnConnectionFailure = true;
        return kotlin.Unit.INSTANCE;
    };
}
