/*
 * Stand-in for an R8-merged class of library functions under the name app.support.se_2; from
 * koin-android: b(scope) = Scope.androidContext(), a(scope) = Scope.androidApplication() (the Context
 * and Application that androidContext(...) declared when Koin started); from kotlinx-serialization:
 * g(module, typeArguments, failOnMissing) = serializersForParameters, c(kClass, serializers,
 * elementClassifierIfArray) = parametrizedSerializerOrNull (both handing on to the served SerializersKt).
 */
package app.support;

import android.app.Application;
import android.content.Context;
import org.koin.android.ext.koin.ModuleExtKt;

public final class se_2 {
    private se_2() {
    }

    public static Context b(kl.a_2 scope) {
        return ModuleExtKt.androidContext(scope.scope);
    }

    public static Application a(kl.a_2 scope) {
        return ModuleExtKt.androidApplication(scope.scope);
    }

    /** SerializersModule.serializersForParameters(typeArguments, failOnMissing). */
    public static java.util.List<kotlinx.serialization.KSerializer<Object>> g(
            kotlinx.serialization.modules.SerializersModule module, java.util.List<? extends kotlin.reflect.KType> typeArguments,
            boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray). */
    public static kotlinx.serialization.KSerializer<? extends Object> c(kotlin.reflect.KClass<Object> kClass,
            java.util.List<? extends kotlinx.serialization.KSerializer<Object>> serializers,
            kotlin.jvm.functions.Function0<?> elementClassifierIfArray) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier> classifier =
                (kotlin.jvm.functions.Function0<? extends kotlin.reflect.KClassifier>) elementClassifierIfArray;
        return kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(kClass, serializers, classifier);
    }
}
