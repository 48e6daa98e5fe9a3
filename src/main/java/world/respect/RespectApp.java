package world.respect;

import android.app.Application;

import di.AppModule;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.DefaultContextExtKt;

/**
 * The Application: starts crash reporting (ACRA, configured by app.lambda2.LambdaSwitch kind 17) and Koin with
 * the app's Android context and AppModule.
 */
public class RespectApp extends Application {
    public static final int $stable = 0;
    public static int initMarker;

    @Override
    protected void attachBaseContext(android.content.Context base) {
        super.attachBaseContext(base);
        org.acra.ktx.ExtensionsKt.initAcra(this, new app.lambda2.LambdaSwitch(17));
    }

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
