/*
 * Stand-in for koin-android's module body of KoinApplication.androidContext(context) under its mangled
 * name o7.o_2 (the `module { single { androidContext } ... }` lambda, merged by R8 with an index): invoke
 * declares the captured context as a single in the module it is given (el.a_2), an Application bound
 * also to Context, any other context as Context alone, as koin-android does (KoinExt.kt beside).
 */
package o7;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class o_2 implements Function1<Object, Object> {
    private final Object context;
    private final int kind;

    public o_2(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        el.a_2 declarations = (el.a_2) module;
        Function2<Object, Object, Object> definition = (scope, parameters) -> context;
        if (context instanceof Application) {
            declarations.single(Reflection.getOrCreateKotlinClass(Application.class), definition,
                    Reflection.getOrCreateKotlinClass(Context.class));
        } else {
            declarations.single(Reflection.getOrCreateKotlinClass(Context.class), definition);
        }
        return kotlin.Unit.INSTANCE;
    }
}
