package world.respect;

import android.app.Application;

import di.AppModule;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;

/**
 * The Application: starts Koin with the app's Android context and AppModule.
 */
public class RespectApp extends Application {
    public static final int $stable = 0;
    public static int initMarker;

    @Override
    public void onCreate() {
        super.onCreate();
        DefaultContextExtKt.startKoin(koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            koinApplication.modules(el.a_2.real(AppModule.module));
            return Unit.INSTANCE;
        });
    }
}
